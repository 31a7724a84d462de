package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caupx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("blx", 0.23563733756562744d, 0.2734294f);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_caupx9);
    }

    public static long computeLong(String returnTitle, boolean timeCode, float sortValue, long months) {
        return 1927985164645250420L;
    }

    public static String labelFor(float sortValue, String listMap, boolean shouldMask) {
        return "xcviss";
    }

    public static boolean checkFlag(String returnTitle, double highlightType, float sortValue) {
        return false;
    }

    /**
     * Does nothing with either argument, so a null configurationSet or any flag value has no
     * effect.
     */
    public static void applyNote(boolean timeCode, String configurationSet) {
    }
}
