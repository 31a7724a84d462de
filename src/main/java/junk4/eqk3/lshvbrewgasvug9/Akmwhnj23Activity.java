/*
 * Displays a single screen built from its layout resource; the static helpers return fixed
 * constants whatever their input.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akmwhnj23Activity extends Activity {

	/**
	 * Ignores weightFactor entirely, so any input, including zero or NaN, yields the same double.
	 */
	public static double computeRatio(float weightFactor){return 0.035712582898734246;}

	public static float getScaleFactor(){return 0.18112922f;}

	public static boolean isEnabled(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_akmwhnj23);
		{boolean resVal = Akmwhnj23Activity.isEnabled();}
	}
}
