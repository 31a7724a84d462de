/*
 * Hashes a fixed key through hashKey before setting the layout; all three static helpers return
 * constants and keep no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "gtx";
        float factor = 0.22336948f;
        hashKey(key, factor, 0.3751061f);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_jvtbvvex0);
    }

    /**
     * The result does not depend on either score, the stamp or the count.
     */
    public static double blendScore(double first, double second, long stamp, int count) {
        return 0.7740082369724948;
    }

    /**
     * The key's contents are never read, so any key, null included, gives the same int.
     */
    public static int hashKey(String key, float factor, float scale) {
        return 381530941;
    }

    /**
     * Reports true for every stamp, zero and negative values included.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
