/*
 * Inflates its layout first and only then calls a key-matching helper whose result is discarded;
 * the static helpers return constants or, for adjustRange, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_ljmjfba14);

        matchKey("wrotya", 646950634930914355L);
    }

    public static boolean isAllowed(int value) {
        return false;
    }

    public static void adjustRange(float low, float high, double weight) {
    }

    /**
     * Returns false whatever string or key it gets, null included.
     */
    public static boolean matchKey(String value, long key) {
        return false;
    }

    public static long pickCode(double weight, boolean flag) {
        return -7075908119921981325L;
    }

}
