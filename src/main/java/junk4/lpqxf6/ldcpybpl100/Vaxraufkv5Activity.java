/*
 * Starts an activity showing one layout. The string helpers return fixed text, weight returns a
 * fixed float and record does nothing, so calling any of them changes no state.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaxraufkv5Activity extends Activity {

	public static String name(boolean onlyPath) {
		return "ntrdhepms";
	}

	public static String describe(double derta, double extraNum, int min) {
		return "nbbwl";
	}

	public static String label() {
		return "slxcf";
	}

	public static void record(String seriousness, long total, float derta) {
	}

	public static float weight(long ratio, double scale) {
		return 0.3739655F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		name(true);
		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_vaxraufkv5);

	}
}
