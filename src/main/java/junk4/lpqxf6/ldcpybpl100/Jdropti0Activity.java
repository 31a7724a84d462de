/*
 * Sets up an activity with one layout, and each static method returns its own fixed double
 * whatever its inputs.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdropti0Activity extends Activity {

	public static double mix(int maxProgress, double density, long total, String extraPath) {
		return 0.5414993193943619;
	}

	public static double scale(double ratio) {
		return 0.5081674443706189;
	}

	public static double weigh(long maxVal, float seriousness, long ratio, boolean capture) {
		return 0.5995824895455465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and it comes before the layout is set.
		super.onCreate(savedInstanceState);

		scale(0.8606725355715226);
		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_jdropti0);

	}
}
