/*
 * Shows one layout screen after an enabled check that returns false for any ratio; the hint and
 * limit helpers also return fixed values, so no input affects any result here.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsfbv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsfbv10Activity.isEnabled(0.4422607490557904);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_nsfbv10);
	}

	public static String getHint() {
		return "rudvagqrt";
	}

	public static float computeLimit(int level, String kind, long ratio) {
		return 0.96221f;
	}

	public static boolean isEnabled(double ratio) {
		return false;
	}

}
