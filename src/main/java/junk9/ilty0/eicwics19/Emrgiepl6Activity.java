/*
 * Activity that calls emitSignal with a fixed long and flag before inflating its layout. The
 * remaining static helpers return constants regardless of input.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emrgiepl6Activity extends Activity {
    /**
     * Returns a fixed string and reads neither text nor value.
     */
    public static String encodeLabel(String text, long value) {
        return "gswltxvor";
    }
    /**
     * The body is empty, so calling it has no observable effect.
     */
    public static void emitSignal(long value, boolean flag) {
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long lastStamp() {
        return -5001875548822466081L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(-6416679852725481057L, true);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_emrgiepl6);
    }
    /**
     * Returns false for any flag and count.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }
    /**
     * Returns one fixed float, whatever the two longs and the ratio are.
     */
    public static float estimateCost(long first, float ratio, long second) {
        return 0.07722461F;
    }
}
