/*
 * Calls shouldSkip before the layout is inflated, but the false it returns is not used to skip
 * anything; renderText and trimLabel return fixed strings.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rylhch24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(946850417078209807L, 0.4017899026391627, false, false);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_rylhch24);
    }
    public static boolean shouldSkip(long stamp, double value, boolean first, boolean second) {
    return false;
}

    public static String renderText(boolean flag, double value, int count) {
    return "eoy";
}

    /**
     * Returns the same literal for every text, including null.
     */
    public static String trimLabel(String text) {
    return "cuxyhe";
}

}
