/*
 * Reads a ratio from readRatio and then inflates the layout; since readRatio returns a literal
 * float and the result is not kept, the order of the two calls has no visible effect.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvykpglm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_spm3_soqxo99_activity_pvykpglm14);
    }
    public static float readRatio() {
    return 0.9839273F;
}

    public static String makeTag(int code, String text) {
    return "boguri";
}

    public static double computeLimit() {
    return 0.44582605741576;
}

}
