/*
 * Shows a fixed layout on creation after calling a helper with an empty body; of five helpers,
 * three are empty and two return constants.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frpkoqts20Activity extends Activity {
	public static float currentRebate(){
		return 0.09227449f;
	}
	
	public static void logEvent(String a){
		
	}
	
	public static void adjustLimit(float a,double b){
		
	}
	
	public static void recordOrder(boolean a,long b,String c){
		
	}
	
	/**
	 * Returns one float for any arguments.
	 */
	public static float estimateFee(float a,String b){
		return 0.4148966f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordOrder(false,-8517252365984293714L,"gtgccltbel");
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_frpkoqts20);
	}
}
