/*
 * Shows a fixed layout on creation after calling a helper whose constant long result is discarded;
 * every one of the five helpers returns a fixed value.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtlul6Activity extends Activity {
	public static int trackLength(long a,long b,int c){
		return -468340391;
	}
	
	public static double volumeLevel(int a,String b){
		return 0.21678627503016168;
	}
	
	public static int shuffleSeed(){
		return -576222135;
	}
	
	public static long bitrateValue(int a){
		return -8460448938653372718L;
	}
	
	/**
	 * Returns one int whatever the four arguments are.
	 */
	public static int equalizerBand(int a,String b,float c,boolean d){
		return -1041252536;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitrateValue(-1839055786);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_wtlul6);
	}
}
