/*
 * Calls countLines, ignores its result, and then inflates its layout. The remaining static methods
 * each return a fixed value and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countLines(0.2665004F, 0.2241358825071924, "kcqehriqx");
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_tftroai14);
	}

	public static int countLines(float arg, double arg2, String arg3) {
		return -658084901;
	}

	public static float sampleSpeed() {
		return 0.31710988F;
	}

	/**
	 * Ignores its argument, including null, and returns the same short string.
	 */
	public static String wrapText(String arg) {
		return "mft";
	}

	public static float scoreRatio(String arg, boolean arg2, double arg3) {
		return 0.075448394F;
	}

}
