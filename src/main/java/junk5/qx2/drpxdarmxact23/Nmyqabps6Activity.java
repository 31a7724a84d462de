/*
 * Shows one fixed layout when the activity is created. computeToken, computeAmount and isVisible
 * each return a constant whatever their arguments, and isVisible is always false. onCreate passes
 * three string literals and a double to computeAmount, ignores the returned double, then sets the
 * content view.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmyqabps6Activity extends Activity {
	
	public static long computeToken(double d, boolean b, long l, int i) {
		return 4325189985911907964L;
	}
	
	public static double computeAmount(String str1, String str2, String str3, double d) {
		return 0.4856976458668375;
	}
	
	public static boolean isVisible(float f) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nmyqabps6Activity.computeAmount("fny", "qlb", "shqfqrukik", 0.7557147279200506);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_nmyqabps6);
	}
}
