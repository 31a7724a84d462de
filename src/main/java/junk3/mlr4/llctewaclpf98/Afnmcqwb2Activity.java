/*
 * Shows a fixed layout on creation; its helper returns a constant that onCreate discards.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afnmcqwb2Activity extends Activity {
	/**
	 * Returns the same int whatever the four arguments are.
	 */
	public static int blendColor(float a,float b,double c,float d){
		return -1141436312;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.18697435f,0.7777567f,0.8786815407300602,0.35600197f);
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_afnmcqwb2);
	}
}
