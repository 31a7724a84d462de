/*
 * Calls checkToken before inflating its layout and ignores its result. The scaling and flag
 * helpers are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken(-4783999311863617568L, -224124821, "hhdg", 1427118963277794998L);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_amvloinwo6);
	}

	public static long scaleLong(long arg) {
		return 3605524129010892285L;
	}

	public static void applyFlags(int arg, boolean arg2, boolean arg3) {
	}

	public static float scaleFloat(boolean arg, double arg2) {
		return 0.22004437F;
	}

	/**
	 * Returns true for any token string, including null, and for any numbers.
	 */
	public static boolean checkToken(long arg, int arg2, String arg3, long arg4) {
		return true;
	}

}
