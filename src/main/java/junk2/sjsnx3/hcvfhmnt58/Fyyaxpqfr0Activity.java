/*
 * Sets a fixed layout, then flushes a queue through an empty method, so no queue, worker or retry
 * count stands behind these calls.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyyaxpqfr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_fyyaxpqfr0);
		flushQueue(-4768509413788543500L, 434607512, 7180828172369627293L);
	}

	public static void flushQueue(long commit, int span, long budget) {
	}

	public static void startWorker() {
	}

	public static double calcRate(String code, int factor) {
		return 0.5062931336487784;
	}

	/**
	 * Returns the same count for every tag.
	 */
	public static int countRetries(int tag) {
		return 1126536624;
	}
}
