/*
 * An Android screen that calls hashSlot in onCreate before inflating its layout. The four static
 * helpers return fixed long or int values and share no state.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Mqoph28Activity extends Activity {
    public static long wrapCounter(double topPage, int longSteady) {
        return 5498024380660081114L;
    }

    public static int rankLevel(boolean transportUse, boolean wantHabit, int speciesSweep) {
        return 1775780553;
    }

    public static long encodeStamp(double validLonely) {
        return 5592749327469441717L;
    }

    /**
     * Returns one negative long for every input, so distinct arguments always map to the same slot
     * value.
     */
    public static long hashSlot(int canPride, double accountHearing, float rainMye, boolean exchangeRecent) {
        return -7072741200944754314L;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        // hashSlot has no side effects and its result is dropped. Only the two lifecycle calls
        // around it affect the screen.
        hashSlot(-842026670,0.028970302029673878D,0.040977F,true);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_mqoph28);
    }
}
