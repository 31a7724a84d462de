/*
 * Displays a single layout; onCreate first calls stubInt2 with fixed arguments and drops its
 * return value.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iahlgmo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubInt2(-1189201812, "rmftcaks");
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_iahlgmo10);

	}
	public static double stubDouble1(){
		return 0.15277579274158415;
	}
	/**
	 * Both parameters are ignored, so any input gives the same int.
	 */
	public static int stubInt2(int count, String text){
		return -804986528;
	}
}
