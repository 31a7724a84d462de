/*
 * Holds five static helpers that each return a literal without reading their arguments; creation
 * calls only the user-id helper, discards its value, and then inflates the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crqjqwgll1Activity extends Activity {
    public static java.lang.String buildGreeting(boolean formal, java.lang.String name) {
        return "gdagnkopxe";
    }

    /**
     * Returns the same negative long for any text, including null, since the argument is never
     * dereferenced.
     */
    public static long parseTimestamp(java.lang.String text) {
        return -8197474353782165434L;
    }

    public static boolean validateToken(float weight, long issuedAt, boolean strict, int version) {
        return false;
    }

    public static boolean checkLimit(int count, double amount, float factor, double limit) { return false; }

    public static long computeUserId(double seed, boolean guest, long timestamp, int index) {
        return -6747240941838136708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUserId(0.2177202086849802d, false, -1908848891885756256L, -1849956351);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_crqjqwgll1);
    }
}
