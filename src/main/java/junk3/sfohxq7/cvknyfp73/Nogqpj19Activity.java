/*
 * Shows a fixed layout, then calls a helper whose constant long result is discarded; each of the
 * three helpers ignores its arguments.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nogqpj19Activity extends Activity {
	public static long lastSeenStamp(double a){
		return -8102963825114242922L;
	}
	
	/**
	 * Returns the same long for any inputs, so repeated calls never differ.
	 */
	public static long messageId(double a,int b,int c,int d){
		return -2422260288717154528L;
	}
	
	public static float typingScore(float a,long b,double c){
		return 0.6825489f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_nogqpj19);
		messageId(0.4508537127244294,2085586485,-1979952756,680499434);
	}
}
