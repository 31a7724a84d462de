/*
 * Shows one fixed layout when the activity is created. isRunning always returns false and
 * computeDelta returns a fixed double regardless of input. onCreate calls isRunning and ignores
 * the result before setContentView.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqemsb4Activity extends Activity {
	
	public static boolean isRunning() {
		return false;
	}
	
	public static double computeDelta(float f, double d1, double d2) {
		return 0.7877243801337189;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wqemsb4Activity.isRunning();
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_wqemsb4);
	}
}
