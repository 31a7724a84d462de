/*
 * onCreate calls a flag check, ignores its answer, and inflates the layout; both static helpers
 * return constants that do not depend on their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(true, 0.39347237f);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_pgjfcmskf13);
    }

    public static double sampleRatio(long start, long end, boolean flag) {
        return 0.4199278843777139;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isStable(boolean flag, float scale) {
        return false;
    }

}
