/*
 * The timer helpers return fixed values: timerLabel is the same whether the timer runs or not, and
 * timerRatio ignores progress and duration. onCreate builds a label for a running timer before
 * setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimerActivity extends Activity {
	public static String timerLabel(boolean running, double elapsed) {
		return "agodu";
	}
	public static double timerRatio(float progress, long duration) {
		return 0.43066293872795536;
	}
	public static int timerPreset() {
		return 1430301559;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLabel(true, 0.16447935881816844);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_tveaammd11);
	}
}
