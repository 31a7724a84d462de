/*
 * Shows a fixed layout on creation and calls no helper; two helpers have empty bodies and two
 * return literals regardless of input.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rexepxtef12Activity extends Activity {
	public static void submitRating(double a){
		
	}
	
	public static void sendFeedback(float a){
		
	}
	
	public static String commentPrefix(long a){
		return "rmsi";
	}
	
	/**
	 * Accepts every input, always returning true.
	 */
	public static boolean isRatingValid(boolean a,String b,int c,float d){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_rexepxtef12);
	}
}
