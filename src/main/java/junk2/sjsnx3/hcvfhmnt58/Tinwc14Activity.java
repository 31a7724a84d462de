/*
 * Computes a checksum before setting a fixed layout and drops it; the checksum, code choice and
 * tag description each return a literal, so no input is read.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tinwc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.40314257F, "pmqblkt", -4420182407900842914L,
				2129792593);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_tinwc14);
	}

	public static int selectCode(boolean threshold) {
		return -1694965131;
	}

	public static int computeChecksum(float alpha, String header, long mask, int user) {
		return -1722208137;
	}

	public static String describeTag(double region, String label) {
		return "gtk";
	}
}
