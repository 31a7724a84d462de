/*
 * Shows one fixed layout when the activity starts. Its static helpers each return a constant that
 * does not depend on their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnlwxyksw4Activity extends Activity {

	public static String label(String eventName, boolean active) {
		return "berah";
	}

	public static int computeInt(double maxFileNum, double flagNum, float extraNum) {
		return 858328524;
	}

	public static long offset(int numGroup, long min) {
		return 7272124084763197927L;
	}

	public static float ratio(String searchName, boolean onlyPath) {
		return 0.70001113F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio("ugc",false);
		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_cnlwxyksw4);

	}
}
