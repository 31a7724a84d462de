/*
 * Android screen that passes literal values to an empty static method, then inflates its layout.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plxuw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubVoid1(true, 705653977914340305L, "arbvpuuu", 0.044570863F);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_plxuw13);

	}
	public static void stubVoid1(boolean flag, long size, String text, float ratio){
	}
	/**
	 * Neither argument is read, and the returned string is a constant.
	 */
	public static String stubString2(double value, long size){
		return "eobrdcwqd";
	}
}
