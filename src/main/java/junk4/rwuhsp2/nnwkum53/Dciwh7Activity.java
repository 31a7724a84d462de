/*
 * Displays one layout. update has an empty body, while compute and adjust return fixed doubles
 * independent of their arguments.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dciwh7Activity extends Activity {

	public static void update(boolean hidden, float ratio) {
	}

	public static double compute(String ratio, int depth, long total, double delegate) {
		return  0.8107773945749043;
	}

	public static double adjust(double derta, int maxVal) {
		return  0.7711970264132308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before the layout is set, and its double result is not kept.
		compute("wgc",-168166114,-8088103333083756199L, 0.0011875959921927581);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_dciwh7);
	}
}
