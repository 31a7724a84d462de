/*
 * Counts items before setting a fixed layout and drops the count; both helpers return literals
 * whatever the target, key, multiplier or capacity.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcrooeh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-4897023814637258357L);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_qcrooeh3);
	}

	public static int countItems(long target) {
		return -737636389;
	}

	public static float measureDelta(long key, int multiplier, long capacity) {
		return 0.2546171F;
	}
}
