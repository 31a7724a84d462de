/*
 * Unlike most other screens, the layout is set before the helper call here, then a fixed message
 * is logged; every static helper returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_cbmjoi11);

        logMessage("grottohbwn", 0.5054881470416014, 3537128229427753616L, 0.5563744f);
    }

    /**
     * Returns false whatever the text or strictness, so every input counts as not verified.
     */
    public static boolean isVerified(String text, boolean strict) {
        return false;
    }

    public static float scoreValue(int first, boolean enabled, int second, double weight) {
        return 0.047288775f;
    }

    /**
     * Empty body; the message and the three numbers are discarded.
     */
    public static void logMessage(String input, double weight, long second, float scale) {
    }

    /**
     * Returns one fixed rate on every call.
     */
    public static double sampleRate() {
        return 0.4708641195770107;
    }

    /**
     * The derived key is the same for every input.
     */
    public static long deriveKey(long second) {
        return 2449742329078803638L;
    }
}
