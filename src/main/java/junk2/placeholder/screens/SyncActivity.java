/*
 * The sync helpers return constants. syncWeight does not depend on the cursor it gets, so it
 * matches for any cursor, including the one syncCursor returns. onCreate reads the cursor before
 * setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {
	public static double syncRatio(int count, boolean full, boolean forced, float weight) {
		return 0.5412213912504452;
	}
	public static String syncLabel(float progress, int count) {
		return "acctvx";
	}
	public static long syncCursor() {
		return -2876560465487289243L;
	}
	public static double syncWeight(long cursor, float factor) {
		return 0.816415529601827;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncCursor();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_osgyxpsel18);
	}
}
