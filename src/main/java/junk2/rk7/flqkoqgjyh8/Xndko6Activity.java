/*
 * Runs estimateRate, then inflates its layout. estimateRate, stampCount, makeToken and makeAlias
 * each return a constant string or number and read neither parameters nor fields, so they can be
 * called in any order.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xndko6Activity extends Activity {
    public static double estimateRate(String code, long value, long delta, String tag) {
        return 0.3470072856811587;
    }

    public static long stampCount(String keyword, double bias, int gain) {
        return -4873752092068830792L;
    }

    public static String makeToken(long base, boolean visible) {
        return "bjwht";
    }

    public static String makeAlias(double offset, boolean locked) {
        return "cmiydlyfld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large longs are never combined, so they cannot overflow.
        estimateRate("putr",  2398224800514805589L,  8005335142151886603L, "ugq");
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_xndko6);
    }
}
