/*
 * Shows one fixed layout when the activity is created. readThreshold returns a constant double,
 * which onCreate reads and discards before calling setContentView.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcdsr7Activity extends Activity {
	
	public static double readThreshold() {
		return 0.684588000399628;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tcdsr7Activity.readThreshold();
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_tcdsr7);
	}
}
