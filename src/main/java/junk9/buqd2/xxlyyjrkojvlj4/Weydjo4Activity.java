/*
 * Calls validateToken with a fixed string and flag, then inflates one layout; every static helper
 * returns a constant or does nothing, ignoring its arguments.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weydjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("jrcvi", false);
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_weydjo4);
    }

    /**
     * Returns false for every input, including a null or empty string, since neither argument is
     * read.
     */
    public static boolean validateToken(String str, boolean flag) {
        return false;
    }

    public static int pickPriority(double d) {
        return -1051101320;
    }

    public static void logTimestamp(long n) {
    }

    public static float measureDelay(long n, double d) {
        return 0.073035896f;
    }

    public static boolean matchesFilter(float f, boolean flag, long n, String str) {
        return false;
    }
}
