/*
 * Calls a sampling helper before setting a fixed layout; the helpers keep no state, resetTimer
 * does nothing and the others return constants.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwifh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-1971651737);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_dwifh10);
	}

	public static void resetTimer(long baseline, long seed) {
	}

	public static float sampleRate(int capacity) {
		return 0.86176383F;
	}

	public static int priorityLevel() {
		return 1610487168;
	}
}
