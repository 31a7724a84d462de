/*
 * Inflates its layout and then calls resetCounter. The measure and count helpers return fixed
 * values and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_kjqpvwkhf4);
		
		resetCounter(5776627903390366003L);

	}

	/**
	 * The body is empty: the argument is not stored and no counter is touched.
	 */
	public static void resetCounter(long arg) {
	}

	public static double measureWeight(boolean arg, double arg2, long arg3, int arg4) {
		return 0.50438234113373;
	}

	public static float measureHeight(double arg, int arg2) {
		return 0.57425237F;
	}

	public static int countItems(boolean arg, boolean arg2, long arg3) {
		return 1818738184;
	}

}
