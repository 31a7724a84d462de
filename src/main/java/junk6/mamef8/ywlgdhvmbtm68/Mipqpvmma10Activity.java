/*
 * Displays a layout-backed screen; onCreate calls checkReady, which yields true, before inflating
 * the layout. The other helpers return constants or, for applyReset, do nothing.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mipqpvmma10Activity extends Activity {

	/**
	 * Neither stamp nor value influences the result.
	 */
	public static long readStamp(long stamp, double value, long otherStamp) {
		return 7263304047853881839L;
	}

	public static double readRatio() {
		return 0.27999241844913925;
	}

	public static float readScale() {
		return 0.635524F;
	}

	public static boolean checkReady() {
		return true;
	}

	public static void applyReset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mipqpvmma10Activity.checkReady();
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_mipqpvmma10);
	}

}
