/*
 * Calls computeRatio and ignores its result before inflating its layout. The other helpers are
 * constant getters or functions that return constants, and onCreate does not call them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(false, "xfx", true);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_axcjk19);
	}

	public static String provideText() {
		return "alubokcu";
	}

	public static float provideRatio() {
		return 0.5710912F;
	}

	public static String formatLabel(long arg, double arg2, boolean arg3, double arg4) {
		return "uyfbnxbqpc";
	}

	/**
	 * None of the three arguments affect the returned float.
	 */
	public static float computeRatio(boolean arg, String arg2, boolean arg3) {
		return 0.10923135F;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isEnabled(long arg, boolean arg2, int arg3) {
		return true;
	}

}
