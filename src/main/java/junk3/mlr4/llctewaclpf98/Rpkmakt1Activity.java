/*
 * Shows a fixed layout on creation after a helper call whose result is thrown away; both helpers
 * return constants.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpkmakt1Activity extends Activity {
	public static double ratioFor(boolean a){
		return 0.194087725938222;
	}
	
	/**
	 * The string is never read.
	 */
	public static float parseWeight(String s){
		return 0.13593799f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("qwgk");
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_rpkmakt1);
	}
}
