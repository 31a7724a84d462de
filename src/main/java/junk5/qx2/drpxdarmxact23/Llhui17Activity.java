/*
 * Shows one fixed layout when the activity is created. buildName returns a fixed string and
 * computeBlend a fixed float, regardless of arguments. onCreate calls buildName, ignores the
 * string, then sets the content view.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llhui17Activity extends Activity {
	
	public static String buildName() {
		return "cmdjsfrme";
	}
	
	public static float computeBlend(long l, boolean b1, boolean b2, long l2) {
		return 0.33530182F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Llhui17Activity.buildName();
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_llhui17);
	}
}
