/*
 * Android screen that calls an empty static method with literal arguments before setting its
 * layout.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omfwvhax5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubVoid2(true, 0.33685547F, 2360003552672876911L);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_omfwvhax5);

	}
	public static String stubString1(float ratio, float otherRatio){
		return "bumxff";
	}
	/**
	 * The body is empty, so the call has no effect on the activity.
	 */
	public static void stubVoid2(boolean flag, float ratio, long size){
	}
}
