/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants
 * whatever they are passed: isEnabled and isActive always true, isMatch always false, and
 * computeBudget a fixed int. applyName does nothing. onCreate calls computeBudget, drops the
 * result, then calls setContentView.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhctgcp12Activity extends Activity {
	
	public static int computeBudget(float f1, double d, float f2) {
		return -798544508;
	}
	
	public static boolean isEnabled(boolean b, double d, float f) {
		return true;
	}
	
	public static boolean isMatch(boolean b, String str1, String str2, double d) {
		return false;
	}
	
	public static boolean isActive(float f1, boolean b, double d, float f2) {
		return true;
	}
	
	public static void applyName(String str) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nhctgcp12Activity.computeBudget(0.20723045F, 0.6547616325863369, 0.8081622F);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_nhctgcp12);
	}
}
