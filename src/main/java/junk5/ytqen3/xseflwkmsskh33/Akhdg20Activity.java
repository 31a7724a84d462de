/*
 * Activity that, on creation, calls a helper and then inflates one fixed layout as its whole
 * screen.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akhdg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_akhdg20);

    }

    

    

    /**
     * Always returns true.
     */
    public static boolean isReady() { return true; }

}
