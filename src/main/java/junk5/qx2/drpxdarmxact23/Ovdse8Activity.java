/*
 * Shows one fixed layout when the activity is created. Its helpers return constants: isOpen is
 * always true, isBlocked is always false for any string, and computeLimit and computeRate return
 * fixed numbers. onCreate calls isOpen and ignores the result before setContentView.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovdse8Activity extends Activity {
	
	public static long computeLimit(long l1, float f, long l2) {
		return -5138227691078919132L;
	}
	
	public static boolean isBlocked(String str) {
		return false;
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static double computeRate(long l) {
		return 0.0035169698903043667;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ovdse8Activity.isOpen();
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_ovdse8);
	}
}
