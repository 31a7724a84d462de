/*
 * Shows one fixed layout when the activity is created. computeHash returns the same int for every
 * string, null included, and applyTheme does nothing. onCreate calls computeHash on a literal and
 * drops the value before setting the content view.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyagba1Activity extends Activity {
	
	public static int computeHash(String str) {
		return 1060617138;
	}
	
	public static void applyTheme(String str1, String str2, double d, String str3) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vyagba1Activity.computeHash("jqrmsthnd");
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_vyagba1);
	}
}
