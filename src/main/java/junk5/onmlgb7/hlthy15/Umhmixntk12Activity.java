/*
 * Screen whose onCreate only calls the superclass and inflates its layout; the static helpers are
 * not called from within this class.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umhmixntk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_umhmixntk12);
	}
	/**
	 * Each helper returns a literal without reading any parameter, and stubVoid4 has an empty
	 * body.
	 */
	public static double stubDouble1(boolean flag){
		return 0.5718489169205183;
	}
	public static float stubFloat2(boolean flag, boolean otherFlag, float ratio, String text){
		return 0.9823518F;
	}
	public static String stubString3(String text, float ratio, long size){
		return "gmwybvflg";
	}
	public static void stubVoid4(int count, boolean flag, double value, String text){
	}
}
