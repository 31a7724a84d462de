/*
 * Screen that calls stubLong3 with literal arguments, ignores its result and then sets its layout.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmvxtp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubLong3(-2447457710726356903L, 2340515312068756819L, "jat");
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_bmvxtp1);

	}
	/**
	 * The body is empty, and the string argument is never used.
	 */
	public static void stubVoid1(String text){
	}
	/**
	 * Returns a constant regardless of ratio.
	 */
	public static String stubString2(float ratio){
		return "kcwx";
	}
	public static long stubLong3(long size, long otherSize, String text){
		return -22363487879556559L;
	}
}
