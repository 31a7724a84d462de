/*
 * Shows a fixed layout on creation after calling a helper whose constant string is discarded; all
 * five helpers return literals and read none of their arguments.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgsbg5Activity extends Activity {
	public static float opacityFor(double a){
		return 0.9357573f;
	}
	
	/**
	 * Answers true for every combination of inputs.
	 */
	public static boolean isVisibleTile(double a,int b,long c,boolean d){
		return true;
	}
	
	/**
	 * Ignores all four inputs.
	 */
	public static double zoomLevel(String a,int b,double c,float d){
		return 0.46377777989983127;
	}
	
	public static String buildThumbLabel(long a,long b,long c,String d){
		return "ykruwh";
	}
	
	public static String pickCaption(float a,float b,int c){
		return "vnge";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCaption(0.54780126f,0.74982065f,-659397415);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_kgsbg5);
	}
}
