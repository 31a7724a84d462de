/*
 * Activity that sets its fixed layout and then calls a helper that takes no input and returns a
 * constant float.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rukucxcv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_rukucxcv22);

computeHeight();

    }

    

    

    public static float computeHeight() { return 0.2554584F; }

}
