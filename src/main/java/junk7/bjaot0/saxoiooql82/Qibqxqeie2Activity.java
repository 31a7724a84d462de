package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qibqxqeie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The low and high bounds are not compared with each other, and applyLimit returns nothing
        // and modifies no state.
        applyLimit(false, 0.9684386152325174, 0.05548499383997407);
        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_qibqxqeie2);
    }

    public static String nameFor(float value) {
        return "ownc";
    }

    /**
     * Returns true for every float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static void applyLimit(boolean flag, double low, double high) {

    }
}
