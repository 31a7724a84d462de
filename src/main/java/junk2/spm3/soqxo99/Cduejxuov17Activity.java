/*
 * Inflates the activity's layout, then calls weightFactor; that call changes no state because
 * weightFactor, like the other helpers, returns a literal without reading its parameter.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cduejxuov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_cduejxuov17);
        weightFactor(1131177378);
    }
    public static double blendRatio(int index, double ratio) {
    return 0.43073851649326156;
}

    public static String buildKey(float first, int count, float second, float third) {
    return "mkycilge";
}

    public static double weightFactor(int value) {
    return 0.9449388550605861;
}

    public static double baseRate() {
    return 0.16473106840896878;
}

    /**
     * The body is empty, so calling it with any hint, including null, does nothing.
     */
    public static void applyHint(String hint, float level, boolean enabled) {
}

}
