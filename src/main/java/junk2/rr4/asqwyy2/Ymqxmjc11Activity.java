package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymqxmjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(true);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_ymqxmjc11);
    }

    /**
     * Returns 0.6968355813837328 for any flag, weights and count.
     */
    public static double sampleRatio(boolean enabled, double weight, int count, double otherWeight) {
        return 0.6968355813837328d;
    }

    /**
     * Same long whether enabled is true or false.
     */
    public static long trailingStamp(boolean enabled) {
        return 5048056145496078125L;
    }

    public static float boostFactor(boolean enabled) {
        return 0.87442255f;
    }

    /**
     * Takes no input and returns the same short literal on every call.
     */
    public static String tagName() {
        return "yjn";
    }
}
