/*
 * Shows one fixed layout when the activity is created. computeOffset returns the same constant for
 * any four arguments, and applyConfig has an empty body. onCreate calls computeOffset after
 * setContentView and drops its result.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjhqhrji5Activity extends Activity {
	
	public static int computeOffset(String str, double d, int i, boolean b) {
		return -276145291;
	}
	
	public static void applyConfig(double d, String str, float f) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_cjhqhrji5);
		
		Cjhqhrji5Activity.computeOffset("inydlhulr", 0.3090763200209379, -126352308, false);
	}
}
