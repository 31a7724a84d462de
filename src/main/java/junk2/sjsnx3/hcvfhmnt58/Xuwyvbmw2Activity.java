/*
 * Sets a fixed layout, then computes a ratio it drops; the ratio is one constant whatever the
 * step, peak or direction flags.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuwyvbmw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_xuwyvbmw2);
		computeRatio("dhxqepwgjq", 0.035619282344803604, true, false);
	}

	public static double computeRatio(String step, double peak, boolean drift, boolean rising) {
		return 0.08411857549584267;
	}
}
