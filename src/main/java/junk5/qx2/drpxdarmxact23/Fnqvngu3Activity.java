/*
 * Shows one fixed layout when the activity is created. Four static helpers return constants
 * regardless of their arguments, and applyRate has an empty body. onCreate calls applyRate before
 * setContentView, so that call adds nothing beyond showing the layout.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnqvngu3Activity extends Activity {
	
	public static float computeRatio(boolean b) {
		return 0.46534145F;
	}
	
	public static double computeWeight(long l) {
		return 0.2569654334519551;
	}
	
	public static boolean isAllowed(boolean b, boolean b2, double d) {
		return true;
	}
	
	public static void applyRate(double d, long l) {
		
	}
	
	public static long computeSpan(long l, int i) {
		return -4777465189880366010L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fnqvngu3Activity.applyRate(0.2925923348819398, 7892699400136624781L);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_fnqvngu3);
	}
}
