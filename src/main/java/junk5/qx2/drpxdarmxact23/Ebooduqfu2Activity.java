/*
 * Shows one fixed layout when the activity is created. computeStamp and computeIndex return
 * constants whatever their arguments, and applyLevel does nothing. onCreate calls only
 * computeStamp and discards its value before setContentView.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebooduqfu2Activity extends Activity {
	
	public static long computeStamp(float f, String str) {
		return -7011862842449918446L;
	}
	
	public static void applyLevel(int i) {
		
	}
	
	public static int computeIndex(long l, float f) {
		return -1537139346;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ebooduqfu2Activity.computeStamp(0.94633543F, "ocojvevyj");
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_ebooduqfu2);
	}
}
