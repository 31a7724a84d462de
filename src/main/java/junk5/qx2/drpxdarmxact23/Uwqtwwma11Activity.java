/*
 * Shows one fixed layout when the activity is created. computeRadius and computeSpeed return
 * constant floats whatever their arguments. onCreate calls computeSpeed with false and ignores the
 * result before setContentView.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwqtwwma11Activity extends Activity {
	
	public static float computeRadius(float f, double d1, double d2) {
		return 0.976273F;
	}
	
	public static float computeSpeed(boolean b) {
		return 0.9394517F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uwqtwwma11Activity.computeSpeed(false);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_uwqtwwma11);
	}
}
