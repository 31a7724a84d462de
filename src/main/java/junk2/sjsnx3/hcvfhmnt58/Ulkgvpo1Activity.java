/*
 * Sets a fixed layout, then builds a name it drops; the name and permission helpers return
 * literals, so isAllowed denies every combination of flags.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulkgvpo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_ulkgvpo1);
		buildName(0.4564120732728447, -7204423464152507676L);
	}

	public static String buildName(double ratio, long id) {
		return "sjkgnukccg";
	}

	public static boolean isAllowed(boolean offset, boolean remote, boolean capacity,
			String base) {
		return false;
	}
}
