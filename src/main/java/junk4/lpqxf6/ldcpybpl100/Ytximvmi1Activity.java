/*
 * Opens one layout after calling score, whose fixed float result is not kept. check always returns
 * true and tag always returns the same string regardless of its inputs.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytximvmi1Activity extends Activity {

	public static boolean check(String extraPath, double hidden, double extraNum) {
		return true;
	}

	public static float score(boolean capture, String extraPath, int size, int acc) {
		return 0.12104952F;
	}

	public static String tag(double ratio, double density, double depth, String extraPath) {
		return "wbs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		score(true,"wca",1208941863,-24471176);
		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_ytximvmi1);

	}
}
