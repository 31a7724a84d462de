/*
 * Calculates an offset before setting a fixed layout and ignores it; the result is the same int
 * for any index, tag, remote flag or target.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vktgqfpri19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.5615099F, 2090654709, false, 0.41495275F);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_vktgqfpri19);
	}

	public static int calcOffset(float index, int tag, boolean remote, float target) {
		return -1736176774;
	}
}
