/*
 * Android screen that calls stubDouble2 with literal arguments and drops its result before
 * inflating the layout.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtxebyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble2(true, "fcvd", 0.943434054303567);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_xtxebyi5);

	}
	/**
	 * The count is ignored, and the return value is constant.
	 */
	public static int stubInt1(int count){
		return -471856706;
	}
	public static double stubDouble2(boolean flag, String text, double value){
		return 0.7888487328826154;
	}
	public static int stubInt3(){
		return 1809487476;
	}
}
