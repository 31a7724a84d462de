/*
 * Shows a fixed layout when the activity is created, and every helper here ignores its arguments
 * and returns a constant.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Conjhrhv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_conjhrhv5);
		// isBlocked reads none of its arguments and always returns false, and its result is
		// dropped, so this call leaves the screen unchanged.
		isBlocked(-794905544, true, 1749829998682243089L, 7930565091591225026L);
	}


    public static boolean isEnabled() {
		return true;
	}


    public static long getBaseDelay() {
		return -3583541254750441272L;
	}



	public static boolean isBlocked(int attempts, boolean isFirstTime, long timeSinceLastAttempt, long lastAttemptTime) {
		return false;
	}

	public static long computeOffset(long base, int attempts) {
		return 3445543793592474426L;
	}

	public static String getLabelText(double baseSize, boolean isPortrait) {
		return "ntrk";
	}

}
