/*
 * Starts an activity that calls a static method with an empty body and then sets its content view
 * to one layout.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgcfcvb6Activity extends Activity {

	public static void apply(long maxSize, int total, int low) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(7822192645226176320L, 763633318, -2041549205);
		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_hgcfcvb6);

	}
}
