/*
 * Shows a fixed layout after calling applyShift, which returns at once without using its argument.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcwfpgpwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.6757371677310843d);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_qcwfpgpwp7);
    }

    /**
     * Returns the same int for any pair of strings, so no matching is done; baseRatio and
     * spanTicks also return fixed values.
     */
    public static int matchScore(String s1,String s2) {
        return 381467034;
    }

    public static double baseRatio() {
        return 0.6723669702106579d;
    }

    public static long spanTicks(boolean z,float f,long l) {
        return -1630880219490788043L;
    }

    public static void applyShift(double d) {
        return;
    }

    
}
