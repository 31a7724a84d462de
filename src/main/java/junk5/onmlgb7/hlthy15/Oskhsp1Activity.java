/*
 * Inflates one fixed layout after calling stubString2, whose result is not kept.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oskhsp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Android framework rejects an activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		stubString2();
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_oskhsp1);

	}
	/**
	 * Like every helper in this class, it returns a constant regardless of its arguments.
	 */
	public static double stubDouble1(int count, String text, double value, String otherText){
		return 0.4224808302124986;
	}
	public static String stubString2(){
		return "cxmr";
	}
	public static double stubDouble3(int count, float ratio, boolean flag){
		return 0.6917014296103632;
	}
	public static float stubFloat4(float ratio){
		return 0.932525F;
	}
	public static double stubDouble5(){
		return 0.951448501354735;
	}
}
