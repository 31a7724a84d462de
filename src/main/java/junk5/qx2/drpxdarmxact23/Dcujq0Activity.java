/*
 * Shows one fixed layout when the activity is created. computeChecksum ignores its four arguments
 * and returns a constant, which onCreate discards before setting the content view.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcujq0Activity extends Activity {
	
	public static int computeChecksum(String str1, String str2, int i, String str3) {
		return -324982200;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dcujq0Activity.computeChecksum("rapl", "hlllcmwm", 293220623, "abn");
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_dcujq0);
	}
}
