/*
 * Activity that calls a padding helper, then inflates its fixed layout. The helper returns one
 * float for either boolean.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xngsqqdhh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computePadding(true);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_xngsqqdhh24);

    }

    

    

    public static float computePadding(boolean value) { return 0.5741403F; }

}
