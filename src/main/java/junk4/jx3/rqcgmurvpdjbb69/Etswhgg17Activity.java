/*
 * Sets the layout first and then calls updateCounter, whose empty body changes no count. The other
 * helpers ignore their parameters and return fixed literals.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etswhgg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_etswhgg17);
        updateCounter(true, 438362876);
    }

    public static double ratioFor(long value) {
        return 0.49197898138907803;
    }

    public static long stampTime(boolean utc, String prefix, String suffix) {
        return 7574429489396609125L;
    }

    /**
     * Returns false for any ratio, attempt count, base or cap, so a loop that retries while this
     * holds stops after its first check.
     */
    public static boolean shouldRetry(double ratio, long attempts, long base, long cap) {
        return false;
    }

    public static void updateCounter(boolean inc, int delta) {
    }
}
