/*
 * Displays a layout-backed screen; onCreate sets the content view and then calls readLabel. Its
 * five static helpers either return a constant or, for applyAdjust, return without acting.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqwimoiw2Activity extends Activity {

	public static void applyAdjust(float value) {
	}

	public static String readLabel(float value) {
		return "jfhnlvrjoa";
	}

	public static long readStamp(int index, boolean flag, float value) {
		return -1372177881142469441L;
	}

	public static String readTitle(long stamp, int index, String label,  float textValue) {
		return "uydmaabh";
	}

	public static int readCount(boolean flag, double ratio, float textValue, String caption) {
		return -996006065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_iqwimoiw2);
		// The unqualified call resolves to this class's static readLabel.
		readLabel(0.8589546F);
	}
}
