/*
 * Activity that passes fixed values to a layout helper and then sets its content view. The helper
 * it calls has an empty body.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxixydb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

updateLayout(0.3140186F, false, 0.6591102535063438, 0.7368343112561552);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_kxixydb15);

    }

    

    

    public static void updateLayout(float multiplier, boolean value, double multiplier2, double multiplier3) {  }


    /**
     * Takes no input and always returns the same double.
     */
    public static double computeMargin() { return 0.1180988694770766; }

}
