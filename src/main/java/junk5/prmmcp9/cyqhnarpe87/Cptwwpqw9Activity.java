/*
 * Android screen that sets its layout and then calls stubFloat2, dropping the constant it returns.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cptwwpqw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_cptwwpqw9);
		stubFloat2();
	}
	/**
	 * Both parameters are unused, and the returned double is fixed.
	 */
	public static double stubDouble1(long size, double value){
		return 0.04393863945245691;
	}
	public static float stubFloat2(){
		return 0.6587393F;
	}
}
