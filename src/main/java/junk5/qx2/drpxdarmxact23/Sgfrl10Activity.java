/*
 * Shows one fixed layout when the activity is created. computeMargin and computeOffsetMs return
 * constants regardless of input. onCreate calls computeOffsetMs with a long literal, discards the
 * result, then sets the content view.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgfrl10Activity extends Activity {
	
	public static float computeMargin(float f, double d1, double d2, double d3) {
		return 0.5244485F;
	}
	
	public static long computeOffsetMs(long l) {
		return 3408674288074281768L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sgfrl10Activity.computeOffsetMs(6812735203896778065L);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_sgfrl10);
	}
}
