package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hknbuwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "ykqbpvax");
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_hknbuwt0);
    }

    /**
     * The label is never read, so every string, and null, maps to the same long.
     */
    public static long hashKey(String label) {
        return 2187236604709575753L;
    }

    public static int selectMode(boolean enabled, String label) {
        return 1384403107;
    }

    public static float readRate() {
        return 0.8259205f;
    }
}
