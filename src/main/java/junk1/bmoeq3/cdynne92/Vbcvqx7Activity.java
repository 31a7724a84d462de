/*
 * Shows one layout screen without calling any of its helpers; the validity check returns true and
 * the activity check false for any input, while the alpha helper returns one fixed float.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbcvqx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_vbcvqx7);
	}

	public static boolean isValid(String ratio, float volume, long timestamp) {
		return true;
	}

	public static float getAlpha(boolean score) {
		return 0.47356594f;
	}

	public static boolean isActive(double title) {
		return false;
	}

}
