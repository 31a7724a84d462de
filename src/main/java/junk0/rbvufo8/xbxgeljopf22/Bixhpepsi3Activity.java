/*
 * Displays one layout as an Android activity and keeps static helpers that ignore their parameters
 * and return fixed literals. onCreate inflates the layout before it calls getOffset.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bixhpepsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_bixhpepsi3);
        getOffset();
    }

    /**
     * None of the three parameters is read, so every call yields the same int.
     */
    public static int getFlagCode(boolean flag, long value, int count) {
        int result = 1689327111;
        return result;
    }

    public static String getLabel() {
        String result = "eberddce";
        return result;
    }

    public static int getOffset() {
        int result = -1837241523;
        return result;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyTiming(long start, float x, float y, long end) {}

    public static double computeRatio(double base, int first, int second, double factor) {
        double result = 0.05572896145290651;
        return result;
    }
}
