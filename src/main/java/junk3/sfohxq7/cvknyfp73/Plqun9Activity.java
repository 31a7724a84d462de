/*
 * Shows a fixed layout on creation after calling a helper whose constant float result is
 * discarded; all four helpers return fixed values.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plqun9Activity extends Activity {
	public static int trackIndex(int a){
		return -492398767;
	}
	
	/**
	 * Returns the same long regardless of the string and three doubles.
	 */
	public static long elapsedMillis(String a,double b,double c,double d){
		return -5541255522327463227L;
	}
	
	public static double playbackSpeed(float a){
		return 0.6023292604305006;
	}
	
	public static float bufferRatio(long a){
		return 0.50506073f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferRatio(-5516741055065009038L);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_plqun9);
	}
}
