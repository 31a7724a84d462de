/*
 * Shows a fixed layout, then calls a helper that returns a constant float, which is dropped.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkkwfgbg8Activity extends Activity {
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int unreadCount(){
		return 1400482552;
	}
	
	public static float unreadWeight(double a,String b){
		return 0.71260554f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_pkkwfgbg8);
		unreadWeight(0.6013883575104059,"euemvrnhbu");
	}
}
