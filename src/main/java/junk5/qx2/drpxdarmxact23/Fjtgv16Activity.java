/*
 * Shows one fixed layout when the activity is created. Each of its four static helpers returns a
 * constant and reads no input. onCreate calls computeCount with a long literal, drops the result,
 * then sets the content view.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjtgv16Activity extends Activity {
	
	public static int computeCount(long l) {
		return -2084524339;
	}
	
	public static int computeMode(boolean b) {
		return 1757000028;
	}
	
	public static boolean isReady(double d) {
		return false;
	}
	
	public static long readSeed() {
		return -5996871457273238164L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fjtgv16Activity.computeCount(-9172666664194812010L);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_fjtgv16);
	}
}
