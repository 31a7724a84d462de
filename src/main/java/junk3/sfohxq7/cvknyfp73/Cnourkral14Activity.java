/*
 * Shows a fixed layout on creation; each of the four static helpers returns a literal, and the one
 * called first has its result discarded.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnourkral14Activity extends Activity {
	public static String getRegionCode(){
		return "icdh";
	}
	
	public static String getHostLabel(){
		return "fkvkmdey";
	}
	
	/**
	 * Rejects every key, returning false.
	 */
	public static boolean isValidKey(String a){
		return false;
	}
	
	public static long getCacheTtl(){
		return -6936680806292559606L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheTtl();
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_cnourkral14);
	}
}
