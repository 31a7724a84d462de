/*
 * Calls estimateCost before inflating its layout and discards the double. getSeed, getOpacity,
 * computeIndex and estimateCost each return a fixed value, and applyFilter has an empty body, so
 * no argument affects any result.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmkor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1186016939, 0.9756260893334767, "gwnhxkea");
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_bmkor7);
    }

    public static long getSeed() {
        // Returns the same negative long on every call.
        return -107726895502423468L;
    }

    public static void applyFilter(double offset, int index, boolean enabled) {
    }

    public static float getOpacity() {
        return 0.80990577F;
    }

    public static int computeIndex(int seed, float limit, int timeout) {
        return 1305540997;
    }

    public static double estimateCost(int timeout, double beta, String hash) {
        return 0.03311471297641222;
    }
}
