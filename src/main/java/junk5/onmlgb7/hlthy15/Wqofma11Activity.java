/*
 * Android screen that calls a boolean helper, drops its constant result and then inflates its
 * layout.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqofma11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubBoolean3();
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_wqofma11);

	}
	/**
	 * Every helper in this class returns a literal and reads none of its parameters.
	 */
	public static double stubDouble1(String text, double value){
		return 0.21610816518753484;
	}
	public static double stubDouble2(int count, long size, boolean flag){
		return 0.4013354322652162;
	}
	public static boolean stubBoolean3(){
		return false;
	}
	public static boolean stubBoolean4(int count){
		return true;
	}
}
