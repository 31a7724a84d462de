package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulhfymo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_ulhfymo3);
        weighScore(0.8843908f, -157273894);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int weighScore(float ratio, int count) {
        return 1918164670;
    }

    /**
     * Returns a fixed negative long; stamp and count are not combined, so nothing can overflow.
     */
    public static long spanLength(long stamp, int count) {
        return -5278864315141966677L;
    }

    /**
     * Fixed negative value for any pair of counts.
     */
    public static int pickIndex(int count, int otherCount) {
        return -502092430;
    }
}
