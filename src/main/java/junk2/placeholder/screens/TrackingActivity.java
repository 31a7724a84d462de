/*
 * Each tracking helper returns a constant that ignores ids, codes, values, intervals, flags and
 * names, so paused and unpaused tracking report the same speed. onCreate queries the speed with
 * smoothing on before setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrackingActivity extends Activity {
	public static String trackingStatus(long id, int code) {
		return "gluqhqltc";
	}
	public static int trackingProgress(double value) {
		return 2099277913;
	}
	public static float trackingSpeed(int interval, boolean paused, boolean smooth) {
		return 0.98192406F;
	}
	public static long trackingOffset(float value) {
		return -6430548292882823712L;
	}
	/**
	 * Neither string is read, so a null name or label gives the same score.
	 */
	public static double trackingScore(int index, String name, boolean active, String label) {
		return 0.848305050434987;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackingSpeed(-1496424889, false, true);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_ojsvygl26);
	}
}
