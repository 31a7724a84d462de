/*
 * Activity that sets its layout and then calls computePriority with two true flags, keeping
 * nothing. checkRange, formatLabel and computePriority each return a constant, so the range check
 * passes for any numbers, even when the first exceeds the second.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocgjpjb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_ocgjpjb10);
        computePriority(true, true);
    }

    public static boolean checkRange(int number, int otherNumber, long amount) {
        return true;
    }
    public static String formatLabel(long amount, boolean flag, int number, float factor) {
        return "xxij";
    }
    public static int computePriority(boolean flag, boolean otherFlag) {
        return 1156400266;
    }
}
