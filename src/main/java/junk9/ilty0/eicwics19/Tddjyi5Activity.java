/*
 * Activity that calls setMuted(false) and then inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tddjyi5Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float readGain() {
        return 0.41245192F;
    }
    /**
     * The body is empty.
     */
    public static void idleTick() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_tddjyi5);
    }
    /**
     * The body is empty, so the muted value is not stored and has no effect.
     */
    public static void setMuted(boolean muted) {
    }
}
