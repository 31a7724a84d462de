/*
 * Shows a fixed layout, then calls a helper whose constant double result is discarded.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqjmqmt3Activity extends Activity {
	/**
	 * None of the four arguments affect the result.
	 */
	public static double noteWeight(int a,String b,double c,String d){
		return 0.9131080348888646;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_tqjmqmt3);
		noteWeight(-437197327,"xfa",0.7554842051917989,"ynjvagsncb");
	}
}
