/*
 * Shows a fixed layout on creation after calling a helper whose constant double result is
 * discarded.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhencyr3Activity extends Activity {
	public static double clampRatio(double a,double b){
		return 0.8155695904887847;
	}
	
	/**
	 * Returns one float regardless of the flag or the long.
	 */
	public static float offsetFor(boolean a,long b){
		return 0.34807473f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.8261789350065161,0.9599804227070942);
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_xhencyr3);
	}
}
