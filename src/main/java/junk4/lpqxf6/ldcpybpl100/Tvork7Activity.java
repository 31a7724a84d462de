/*
 * Inflates one layout in onCreate, then calls toggle, which returns the same long for true or
 * false, after the view is set.
 */
package junk4.lpqxf6.ldcpybpl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvork7Activity extends Activity {

	public static long toggle(boolean myDebug) {
		return 4136449450141119045L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lpqxf6_ldcpybpl100_activity_tvork7);
		toggle(true);

	}
}
