/*
 * Inflates a fixed layout, then requests an offset code with constant arguments and discards it.
 * The five static helpers return literals or take arguments without effect, and none keeps state
 * between calls.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhwbeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_dhwbeq2);
        getOffsetCode(false, "ilrinnp", 0.906274042262024d);
    }

    public static float getOpacity(int h) {
        return 0.6362701f;
    }

    /**
     * Answers true for every token, flag and ratio, so it cannot reject input.
     */
    public static boolean isAllowed(String token, boolean isEnabled, double ratio) {
        return true;
    }

    /**
     * Min is not compared against anything; 0.906274042262024d or any other value gives the same
     * int.
     */
    public static int getOffsetCode(boolean enabled, String label, double min) {
        return -1022798546;
    }

    public static void applyBorder(boolean enabled, float padding, int cap) {
        /* no-op */
    }

    public static long getSeed(double ratio, float density) {
        return 546998648836934210L;
    }
}
