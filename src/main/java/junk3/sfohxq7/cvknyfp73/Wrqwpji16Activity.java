/*
 * Shows a fixed layout on creation after calling a helper whose constant double result is
 * discarded; all five helpers return fixed values and read no arguments.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrqwpji16Activity extends Activity {
	/**
	 * Returns the same long for every flag and double combination.
	 */
	public static long windSeed(boolean a,double b,boolean c){
		return 236620631854833607L;
	}
	
	public static long tempOffset(int a,long b){
		return -5301392428352094941L;
	}
	
	public static long pressureStamp(float a,long b,float c){
		return 6572289307779575124L;
	}
	
	public static float humidityLevel(){
		return 0.38186842f;
	}
	
	public static double forecastScore(String a,boolean b){
		return 0.6936947109468187;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastScore("qkpxg",true);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_wrqwpji16);
	}
}
