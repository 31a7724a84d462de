/*
 * Shows one fixed layout when the activity is created. computeScale returns a constant float
 * whatever its three long arguments. onCreate calls it after setContentView without using the
 * result.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ienmm15Activity extends Activity {
	
	public static float computeScale(long l1, long l2, long l3) {
		return 0.55629396F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_ienmm15);
		
		Ienmm15Activity.computeScale(355059938391672688L, -3076247876013361401L, 1793398484181785575L);
	}
}
