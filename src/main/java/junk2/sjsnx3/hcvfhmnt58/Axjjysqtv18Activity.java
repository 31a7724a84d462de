/*
 * Creates an activity that shows one fixed layout; its static helpers ignore every argument and
 * return constants, so nothing is computed or shared.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axjjysqtv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped before the layout is set.
		scaleRatio(0.20860857F, -7548679853149291546L);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_axjjysqtv18);
	}

	public static long mixSeed(int iteration, long salt, float decay) {
		return 5656473613986719840L;
	}

	public static float scaleRatio(float rate, long seed) {
		return 0.51300293F;
	}
}
