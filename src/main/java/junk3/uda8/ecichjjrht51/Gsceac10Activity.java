/*
 * Activity that calls a static helper with a literal code before inflating its layout and drops
 * the string it returns. Every static method returns a constant, so the argument values never
 * change any result.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsceac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromCode(-2051810224);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_gsceac10);
    }

    public static float ratioFromIntFloat(int code, float scale) {
        return 0.3291499F;
    }

    public static int defaultIntCode() {
        return -592822645;
    }

    public static boolean toggleFlagState(boolean flag) {
        return false;
    }

    public static String labelFromCode(int code) {
        return "ylmgrlfvvu";
    }
}
