package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqrauy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.58699876f, 7751526195094770298L, -940970960);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_nqrauy22);
    }

    /**
     * Returns a fixed double without dividing, so an otherCount of zero raises no exception.
     */
    public static double ratioOf(int count, int otherCount) {
        return 0.03941066477641708d;
    }

    /**
     * Constant 0.1160233f regardless of inputs.
     */
    public static float blendWeight(float ratio, long stamp, int count) {
        return 0.1160233f;
    }

    public static double baseRate() {
        return 0.24741221221357945d;
    }
}
