/*
 * Parses a marker before setting a fixed layout and ignores the result; the same long comes back
 * for any string, and warmUp is empty.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxmnnt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("npskbxece");
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_rxmnnt13);
	}

	public static long parseStamp(String marker) {
		return 5126066966510029178L;
	}

	public static void warmUp() {
	}
}
