/*
 * Displays one layout; onCreate first passes a long and an int literal to stubFloat4 and discards
 * the returned float.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiqsror0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat4(-7836884657328566615L, -1281426364);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_yiqsror0);

	}
	/**
	 * The int helpers below ignore their arguments, so each call yields the same number.
	 */
	public static int stubInt1(double value, boolean flag){
		return 1240586818;
	}
	public static int stubInt2(long size){
		return 613294607;
	}
	public static int stubInt3(boolean flag, int count, long size, String text){
		return 1133090907;
	}
	public static float stubFloat4(long size, int count){
		return 0.4344113F;
	}
}
