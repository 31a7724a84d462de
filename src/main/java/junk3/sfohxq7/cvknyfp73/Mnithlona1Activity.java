/*
 * Shows a fixed layout, then calls a helper returning a constant string that is discarded; all
 * five helpers return literals without reading their arguments.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnithlona1Activity extends Activity {
	public static String markerTitle(float a,String b){
		return "xji";
	}
	
	public static double toLatitude(long a,String b,double c,String d){
		return 0.9352966422192035;
	}
	
	public static float pinSize(String a,boolean b,int c,int d){
		return 0.6564988f;
	}
	
	/**
	 * Returns one float regardless of its four arguments.
	 */
	public static float distanceToPin(float a,int b,boolean c,double d){
		return 0.6929018f;
	}
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isInsideBounds(double a,int b,long c){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_mnithlona1);
		markerTitle(0.8150178f,"fiagob");
	}
}
