/*
 * onCreate calls toFactor and then sets the content view; toFactor, estimateCost and buildTag each
 * return a literal without reading their inputs, and flushBuffer has an empty body.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhocvx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(false);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_mhocvx23);
    }
    public static float toFactor(boolean flag) {
    return 0.40818036F;
}

    public static double estimateCost(long stamp, int count) {
    return 0.9063864418031093;
}

    public static String buildTag(int code) {
    return "glwyp";
}

    public static void flushBuffer(long stamp, int first, int second) {
}

}
