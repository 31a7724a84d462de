/*
 * An Android screen whose onCreate calls flushBuffer and then inflates its layout. The void
 * helpers have empty bodies, and the others return fixed constants.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Gowncv27Activity extends Activity {
    public static void flushBuffer() {
    }

    public static long currentTicks() {
        return 5811100131092861785L;
    }

    public static void updateLevel(float fundWear, boolean industryOpinion, double showThere) {

    }

    public static double scaleFactor(int republicDrop, float essentialQuality) {
        return 0.63152205879489D;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        // flushBuffer has an empty body, so this call changes no state before the layout is set.
        flushBuffer();
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_gowncv27);
    }
}
