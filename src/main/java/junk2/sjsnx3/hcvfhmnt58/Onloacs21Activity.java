/*
 * Sets a fixed layout, then looks up a code and drops it; lookups, scaling and priority reads
 * return literals, and logSample records nothing.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onloacs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_onloacs21);
		lookupCode(-2265760406661199622L, 0.24775146097926526);
	}

	public static int lookupCode(long salt, double level) {
		return -1278768987;
	}

	/**
	 * Priority does not change the factor.
	 */
	public static float scaleFactor(int priority) {
		return 0.440759F;
	}

	public static int readPriority(double coeff) {
		return -1914678702;
	}

	public static void logSample(boolean delta, long timestamp, double rate) {
	}
}
