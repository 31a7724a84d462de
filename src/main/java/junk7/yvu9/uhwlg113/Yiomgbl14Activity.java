/*
 * Screen that calls hashSeed with a fixed double, flag and long before inflating its layout; the
 * other helpers are not reached from onCreate and each returns a constant.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiomgbl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bitrate = 0.08426344887686121;  // 0.08426344887686121
        boolean payload = false;
        long frames = -4835629525580428869L;
        hashSeed(bitrate, payload, frames);
        
        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_yiomgbl14);
    }

    /**
     * The result does not depend on the two strings, so null labels are accepted and every pair
     * gives the same negative int.
     */
    public static int compareLabels(String quality, String volume, boolean offset, long playhead) {
        return -1163299047;  // -1163299047
    }

    /**
     * No computation is done on the inputs; every call yields the same long.
     */
    public static long hashSeed(double bitrate, boolean code, long offset) {
        return 1314010979793130552L;  // 1314010979793130552
    }

    public static int countFlags(boolean rate) {
        return -1429479382;  // -1429479382
    }

    public static double pickWeight(boolean buffer) {
        return 0.12355588559817443;  // 0.12355588559817443
    }

    public static double defaultRate() {
        return 0.443519445225244;  // 0.443519445225244
    }

}
