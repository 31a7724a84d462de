/*
 * Displays a single layout, and both static helpers return constants whatever they receive.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibmewgpl2Activity extends Activity {

	public static float measureFloat(long size, double density, double hidden, boolean detail) {
		return 0.9417604F;
	}

	public static long measureLong(int maxProgress, double density, float ratio) {
		return -5073797795134657237L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned here is not stored, so this call has no effect on what the activity
		// shows.
		measureFloat(6181901056657866630L,.19696775878891315, .9408903496797221, false);
		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_ibmewgpl2);

	}
}
