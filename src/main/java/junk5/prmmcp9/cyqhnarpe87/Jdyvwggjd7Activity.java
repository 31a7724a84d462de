/*
 * Android screen whose onCreate calls stubLong1 with four literal arguments, drops its result, and
 * then sets the layout.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdyvwggjd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubLong1(-367160789, 0.41783386221788643, "imgrhbw", false);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_jdyvwggjd7);

	}
	/**
	 * The three long helpers ignore their parameters, and each returns its own fixed value.
	 */
	public static long stubLong1(int count, double value, String text, boolean flag){
		return -4077969268206744541L;
	}
	public static long stubLong2(){
		return -8985177105810001552L;
	}
	public static long stubLong3(double value, int count, String text, boolean flag){
		return 2256397367932793823L;
	}
}
