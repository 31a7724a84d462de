/*
 * Shows one fixed layout when the activity is created. Its three static helpers return constants
 * whatever they are passed. onCreate calls readVersionCode, drops the result, then sets the
 * content view.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apbscwf14Activity extends Activity {
	
	public static int readVersionCode() {
		return 755575030;
	}
	
	public static String buildLabel(String str1, String str2) {
		return "cmatdvmdhp";
	}
	
	public static int readTimeout() {
		return 1213701583;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Apbscwf14Activity.readVersionCode();
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_apbscwf14);
	}
}
