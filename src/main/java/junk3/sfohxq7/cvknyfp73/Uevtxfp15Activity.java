/*
 * Shows a fixed layout on creation after calling a helper with an empty body; of five helpers, two
 * do nothing and three return literals.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uevtxfp15Activity extends Activity {
	public static void resetTimer(float a,boolean b,String c){
		
	}
	
	public static long totalDuration(){
		return -3202570786263918071L;
	}
	
	public static void startTimer(long a,double b,double c){
		
	}
	
	public static double lapRatio(int a,String b){
		return 0.7479678585670652;
	}
	
	/**
	 * Returns one string for any three doubles and long.
	 */
	public static String formatElapsed(double a,double b,long c,double d){
		return "oqlxhc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.9243556f,false,"iudypq");
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_uevtxfp15);
	}
}
