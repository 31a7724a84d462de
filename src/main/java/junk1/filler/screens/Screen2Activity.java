/*
 * onCreate calls isValid, ignores the boolean it returns, and then inflates its layout. The other
 * static methods return constants and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(0.5630052857241297, -3172210216641858599L, 5679555809602624976L);
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_qxhnc2);
	}

	public static long sampleMarker(boolean arg, double arg2, boolean arg3, String arg4) {
		return 7750118665613672055L;
	}

	public static String joinNames(String arg, String arg2, long arg3) {
		return "hwo";
	}

	/**
	 * Returns true whatever the double and the two longs are, so no input is ever rejected.
	 */
	public static boolean isValid(double arg, long arg2, long arg3) {
		return true;
	}

	public static long sampleOffset() {
		return 8444255357768449414L;
	}

	public static float scoreMatch(int arg, String arg2, String arg3, double arg4) {
		return 0.33482045F;
	}

}
