/*
 * Applies a lock before setting a fixed layout, but the lock and clear methods are empty and
 * isLocked returns false, so no lock state is kept.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxvxsvco17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLock(112351290, true);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_lxvxsvco17);
	}

	public static void applyLock(int radius, boolean mod) {
	}

	public static void clearSlot(int location) {
	}

	public static boolean isLocked(int offset) {
		return false;
	}
}
