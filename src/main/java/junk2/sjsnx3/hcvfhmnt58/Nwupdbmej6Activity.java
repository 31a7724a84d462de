/*
 * Computes a budget before setting a fixed layout and ignores it; the method returns the same int
 * for any step and check value.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwupdbmej6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(4354273003368001974L, 0.7503511673843796);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_nwupdbmej6);
	}

	public static int computeBudget(long step, double check) {
		return -1574615760;
	}
}
