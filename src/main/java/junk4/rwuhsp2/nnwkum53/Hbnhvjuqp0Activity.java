/*
 * Displays one layout. matches and isEnabled always return false and measure returns a fixed
 * double, whatever their arguments.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbnhvjuqp0Activity extends Activity {

	public static double measure(String signature) {
		return 0.9322778262802377;
	}

	public static boolean matches(int minFileNum, boolean total, boolean hidden) {
		return false;
	}

	public static boolean isEnabled(float acc) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not kept, so this call changes nothing.
		isEnabled(0.15358639F);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_hbnhvjuqp0);

	}
}
