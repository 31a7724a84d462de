/*
 * Shows one fixed layout when the activity is created. applyDelay has an empty body, so the call
 * onCreate makes to it before setContentView waits for nothing and changes nothing.
 */
package junk5.qx2.drpxdarmxact23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdgxclqpr13Activity extends Activity {
	
	public static void applyDelay(long l) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qdgxclqpr13Activity.applyDelay(1537848333807399313L);
		
		setContentView(R.layout.junk5_qx2_drpxdarmxact23_activity_qdgxclqpr13);
	}
}
