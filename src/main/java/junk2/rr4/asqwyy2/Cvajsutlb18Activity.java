package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvajsutlb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.61382663f, 563664866, "sdmykhbw", false);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_cvajsutlb18);
    }

    /**
     * Constant 0.6814665f for any arguments, including a null label.
     */
    public static float deriveScore(float ratio, int count, String label, boolean enabled) {
        return 0.6814665f;
    }
}
