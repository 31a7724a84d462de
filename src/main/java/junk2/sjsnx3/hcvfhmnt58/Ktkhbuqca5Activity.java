/*
 * Describes a state before setting a fixed layout and drops the string; the ratio and limit
 * readers return literals, so nothing varies.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktkhbuqca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.11167759F);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_ktkhbuqca5);
	}

	public static String describeState(float base) {
		return "oluqmkf";
	}

	public static double readRatio() {
		return 0.5914165476460068;
	}

	public static int readLimit() {
		return -1691698838;
	}
}
