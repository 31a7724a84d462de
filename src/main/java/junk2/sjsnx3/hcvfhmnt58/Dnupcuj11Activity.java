/*
 * Reads a constant count before setting the layout and drops it, so the screen depends only on the
 * layout resource.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnupcuj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_dnupcuj11);
	}

	public static int readCount() {
		return 940539934;
	}
}
