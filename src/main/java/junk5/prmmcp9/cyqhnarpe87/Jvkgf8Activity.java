/*
 * Inflates a single layout after calling stubDouble2 and discarding the double it returns.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvkgf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble2();
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_jvkgf8);

	}
	/**
	 * Parameters are not read, so every call returns this same constant.
	 */
	public static double stubDouble1(int count, double value, boolean flag){
		return 0.13343701317441303;
	}
	public static double stubDouble2(){
		return 0.7051752084997818;
	}
	public static int stubInt3(float ratio){
		return -1500624985;
	}
}
