package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egayitbc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_egayitbc17);
    }

    /**
     * Rejects every call: returns false no matter the label, stamp or flag.
     */
    public static boolean acceptsToken(String label, long stamp, boolean enabled) {
        return false;
    }

    public static String labelFor(double weight) {
        return "dwmjiwlq";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Accepts every call: true for any ratios, NaN included, since neither is compared.
     */
    public static boolean matchRatio(float ratio, String label, float otherRatio) {
        return true;
    }
}
