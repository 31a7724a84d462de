/*
 * Shows one fixed layout when the activity is created. Its four static helpers return constants:
 * buildTag a fixed string, readFactor and readBase fixed numbers, and isValid true for any input,
 * null included. onCreate calls buildTag and discards the tag before setContentView.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqbihjb9Activity extends Activity {
	
	public static String buildTag(double d, boolean b, float f1, float f2) {
		return "skmmbe";
	}
	
	public static double readFactor() {
		return 0.39267939334353363;
	}
	
	public static long readBase() {
		return 3792363223139744058L;
	}
	
	public static boolean isValid(String str) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kqbihjb9Activity.buildTag(0.4874486597114439, true, 0.56929046F, 0.84318334F);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_kqbihjb9);
	}
}
