/*
 * Activity that calls a static no-op with literal values before setting its layout; the other
 * helpers return fixed floats, longs or booleans regardless of arguments.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkiero17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.4467335401588036, true, 0.5803322F);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_pkiero17);
	}

	public static float weighLevel(long step, boolean enabled, boolean on){ return 0.38066828F; } 
	/**
	 * Returns immediately; base, on and threshold are not read, so no state changes.
	 */
	public static void applyDelta(double base, boolean on, float threshold){ return; } 
	/**
	 * The label is not hashed; any label, including null, yields the same long.
	 */
	public static long hashName(String label, long step){ return 8549620538215179392L; } 
	/**
	 * True for every key.
	 */
	public static boolean isArmed(long key){ return true; } 

}
