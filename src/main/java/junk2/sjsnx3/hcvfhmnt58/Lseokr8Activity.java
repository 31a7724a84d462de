/*
 * Scores four values before setting a fixed layout and drops the score; each helper returns a
 * literal, so hashing, range checks and key derivation ignore their inputs.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lseokr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(6923092586898682435L, 9868082, 0.7789467792934455,
				0.5557718938761115);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_lseokr8);
	}

	public static float scoreValue(long salt, int offset, double first, double second) {
		return 0.7617372F;
	}

	public static long hashLabel(String text, float weight) {
		return -6694288558429191075L;
	}

	/**
	 * Returns true for every score and pair of bounds, whether the score lies between them or not.
	 */
	public static boolean isInRange(double score, double lower, double upper, double best) {
		return true;
	}

	public static long deriveKey(float output, String limit, long code) {
		return 6081959685735060379L;
	}
}
