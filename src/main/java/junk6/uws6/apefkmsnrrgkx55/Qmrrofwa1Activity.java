/*
 * Activity that calls hashKey with literal inputs before inflating its layout; the helpers return
 * fixed values and adjustOffset does nothing, with no shared fields.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmrrofwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-8763467867600672287L, "scf", -704350603, 2601684716555983364L);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_qmrrofwa1);
    }

    /**
     * No hashing takes place; the same double comes back for any key, text or int, so distinct
     * inputs never yield distinct results.
     */
    public static double hashKey(long longValue, String text, int intValue, long longValue2) {
        return 0.20619679282673464;
    }

    public static int getMaxItems() {
        return 1274853920;
    }

    public static double getBaseline() {
        return 0.2538423864788273;
    }

    /**
     * Returns one fixed long for any text and double.
     */
    public static long deriveStamp(String text, double doubleValue) {
        return 2744855278808281819L;
    }

    public static void adjustOffset(double doubleValue, double doubleValue2, int intValue) {
        // no-op
    }
}
