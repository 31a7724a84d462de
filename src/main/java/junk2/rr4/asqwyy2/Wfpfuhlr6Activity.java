package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfpfuhlr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prewarmCache();
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_wfpfuhlr6);
    }

    public static double adjustedRatio(boolean enabled) {
        return 0.38456966478197796d;
    }

    /**
     * The label is not dereferenced, so null is accepted and the same long is returned.
     */
    public static long findOffset(String label, int count) {
        return -8269256695012644537L;
    }

    public static void prewarmCache() {
    }

    /**
     * No summation takes place, so large counts cannot overflow; the result is constant.
     */
    public static long sumWindow(boolean enabled, int count, int otherCount, float ratio) {
        return 6477121700101795818L;
    }
}
