/*
 * Sets a fixed layout, then calls a flag check whose result, always true, is dropped.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crxdvtvc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_crxdvtvc12);
		checkFlag(-1444413843);
	}

	public static boolean checkFlag(int x) {
		return true;
	}
}
