/*
 * Maps a value before setting a fixed layout and drops the float; every helper returns a literal,
 * so ids, noise and bucket choices are the same on each call.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpsidds20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(0.36063319808223804, -1137308869054042806L);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_hpsidds20);
	}

	/**
	 * Gives one id for every salt, offset and head.
	 */
	public static long nextId(long salt, String offset, double head) {
		return -3458823884130206489L;
	}

	/**
	 * Reports false for any seed, bounds, total or index.
	 */
	public static boolean isReady(float seed, float max, long total,
			double index) {
		return false;
	}

	public static double sampleNoise() {
		return 0.09978686723645003;
	}

	public static int pickBucket(float class_count, float priors,
			long max_class, double prior_class) {
		return -1877483389;
	}

	public static float mapValue(double value, long domain) {
		return 0.38757175F;
	}
}
