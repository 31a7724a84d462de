/*
 * Activity that loads its layout and then calls a static helper whose result is thrown away; the
 * three helpers return fixed values and touch no shared state.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrled3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_lrled3);
		computeRatio(843542534903960020L, "frrgf", 8400627574796364567L);
	}

	/**
	 * Neither long nor the label feeds the result, so the same double comes back for any seed or
	 * offset, even when the two are equal.
	 */
	public static double computeRatio(long seed, String label, long offset){ return 0.1924543015138499; } 
	public static String makeKey(boolean alpha, long delta, int size){ return "xuv"; } 
	/**
	 * Fixed double on every call.
	 */
	public static double baseline(){ return 0.5837847107505376; } 

}
