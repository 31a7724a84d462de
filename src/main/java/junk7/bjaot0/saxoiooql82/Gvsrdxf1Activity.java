package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvsrdxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed and salt do not influence the result; makeKey returns the same string on each
        // call.
        makeKey(0.7415430204266596, 0.29574454F);
        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_gvsrdxf1);
    }

    public static String makeKey(double seed, float salt) {
        return "wtupndv";
    }

    /**
     * Returns the same double for every input, including null or empty text, since the argument is
     * never read.
     */
    public static double parseSeconds(String text) {
        return 0.2051077147274899;
    }

    public static long mapOffset(int index) {
        return -2324953673027581767L;
    }

    public static float measureGain(long base, int index, boolean flag, float factor) {
        return 0.3422407F;
    }

    public static void logTrace(boolean flag, String name, double level) {

    }
}
