/*
 * yearlyTotal returns one fixed long and ignores rate, year, base and total, so even a negative
 * year gives that value. onCreate computes a total from literals and then sets the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class YearlyTotalActivity extends Activity {
	public static long yearlyTotal(float rate, int year, double base, long total) {
		return 17178580066072267L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yearlyTotal(0.4958881F, -1188351233, 0.7340224104041443, 4133659447002734877L);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_ydfsehb25);
	}
}
