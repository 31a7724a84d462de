/*
 * After the layout is set, validateInput is called on a literal string and its result is not
 * stored.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luersowo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_luersowo2);
        validateInput("hoex");
    }
    public static float scoreOf(String text, double first, double second) {
    return 0.24358863F;
}

    public static String sourceName() {
    return "jgqictlssn";
}

    /**
     * Returns true for every input, including null or empty strings, because the parameter is
     * never read.
     */
    public static boolean validateInput(String input) {
    return true;
}

    public static void logEvent(boolean first, String text, boolean second) {
}

}
