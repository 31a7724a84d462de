/*
 * Shows a single layout when the activity is created, after calling applyScale, whose body is
 * empty. The other two static helpers return fixed literals and ignore their arguments.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anniveuu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but applyScale does nothing, so this order has no visible
		// effect.
		applyScale(0.62583876f, "bne");
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_anniveuu11);
	}


	public static int calculateCount (String text, double amount) {
		int calculateCount = (int) -143258055;
		return calculateCount; 
	}

	public static float computeRatio (int count , boolean enabled , double amount , boolean visible) {
		float computeRatio = (float) 0.8812869f;
		return computeRatio; 
	}

	public static void applyScale (float factor , String text) {
	}
}
