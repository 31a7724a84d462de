/*
 * validateToken returns false for every input, null token included, so it rejects every token.
 * applyLayout has an empty body, and the other helpers return constants. onCreate only calls the
 * superclass and inflates its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenCheckActivity extends Activity {
	public static float measureRatio(double value) {
		return 0.3380146F;
	}
	public static boolean validateToken(boolean strict, float weight, int index, String token) {
		return false;
	}
	public static void applyLayout(int width, long delay, int height, int gravity) {
	}
	public static long fetchTimestamp(boolean cached, float factor) {
		return 3477701761079307037L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_byvtxc10);
	}
}
