/*
 * Runs an empty buffer-preparation step, then sets a fixed layout; nothing is allocated, so
 * releaseBuffer has nothing to undo and no call order matters.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgjtvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_fgjtvv4);
	}

	public static float baseScale() {
		return 0.071612775F;
	}

	public static int computeIndex(float weight, long timestamp) {
		return -780882134;
	}

	public static void prepareBuffer() {
	}

	public static void releaseBuffer() {
	}

	/**
	 * Seed and threshold do not affect the result.
	 */
	public static int hashKey(long seed, double threshold) {
		return 1714213747;
	}
}
