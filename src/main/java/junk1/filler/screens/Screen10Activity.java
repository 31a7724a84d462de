/*
 * Inflates its layout, then calls countRetries and ignores the result. The other static helpers
 * each return a fixed constant and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_tdyitus10);
		
		countRetries(true, 289970448, -84527043393597011L, "hcvs");
	}

	/**
	 * Ignores all four arguments and always returns 471540313.
	 */
	public static int countRetries(boolean arg, int arg2, long arg3, String arg4) {
		return 471540313;
	}

	public static long tagFor(long arg, String arg2) {
		return 1690325315787152192L;
	}

	public static long sampleWindow(double arg, boolean arg2, double arg3) {
		return -8602973784964149044L;
	}

	public static String formatName(double arg) {
		return "txqefqb";
	}

}
