/*
 * Displays one layout; onCreate first calls stubDouble1 with a literal and drops the result.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljrfyeb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble1(0.3675399563274887);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_ljrfyeb4);

	}
	/**
	 * The passed value is ignored, so any input yields this same constant.
	 */
	public static double stubDouble1(double value){
		return 0.8529554721306085;
	}
	public static boolean stubBoolean2(double value){
		return false;
	}
	public static int stubInt3(float ratio){
		return -48979884;
	}
	public static long stubLong4(int count, double value){
		return -5423250300901291797L;
	}
	/**
	 * Like the other helpers, it returns a literal without reading its arguments.
	 */
	public static String stubString5(float ratio, double value, double otherValue){
		return "sgyvroli";
	}
}
