/*
 * Activity that calls computeRate before inflating its layout and drops the fixed double it
 * returns. logEvent and releaseSlot have empty bodies, and isValidScale and isKnownName return
 * true for every input, including NaN or a null string, because neither reads its argument.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohjdbrpsn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.8280965361921454, 0.3390386f, 1328996735040174393L);


        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_ohjdbrpsn11);
    }

    public static double computeRate(double ratio, float factor, long amount) {
        return 0.9471024716837962;
    }
    public static void logEvent(String text, double ratio, int number, long amount) {
    }
    public static void releaseSlot(int number) {
    }
    public static boolean isValidScale(float factor) {
        return true;
    }
    public static boolean isKnownName(String text) {
        return true;
    }
}
