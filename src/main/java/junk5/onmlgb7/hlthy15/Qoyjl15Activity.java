/*
 * Android screen that calls a double helper with a literal string before setting its layout; the
 * result is dropped.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoyjl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble1("biyemjccej");
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_qoyjl15);

	}
	public static double stubDouble1(String text){
		return 0.986029966760012;
	}
	/**
	 * Returns true unconditionally.
	 */
	public static boolean stubBoolean2(){
		return true;
	}
}
