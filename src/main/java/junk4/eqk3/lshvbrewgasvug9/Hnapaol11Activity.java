/*
 * Displays one screen from its layout resource; the static helpers return constants, and onCreate
 * reads getOffset after setting the content view.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnapaol11Activity extends Activity {

	/**
	 * All four arguments are ignored, so the float result never changes.
	 */
	public static float computeWeight(double ratio, int depth, double scale, long key){return 0.7236014f;}

	public static double getOffset(){return 0.45627348864377704;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_hnapaol11);
		{double resVal = Hnapaol11Activity.getOffset();}
	}
}
