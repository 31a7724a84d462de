/*
 * Displays a layout-backed screen; onCreate calls readCount, which is declared after onCreate,
 * before inflating the layout, and every static helper returns a fixed constant.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfngr0Activity extends Activity {

	public static boolean checkReady(long stamp, long otherStamp, String label, int index) {
		return true;
	}

	public static float readScale(int count) {
		return 0.41972125F;
	}

	public static long readOffset() {
		return 2185126785460252425L;
	}

	public static long readStamp(long otherStamp, String label, String textValue, long offset) {
		return 7537938389431361692L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A static method can be called before its declaration in the class body, so readCount
		// being defined further down is valid Java.
		Gfngr0Activity.readCount("jeaowqyu", 0.2781092683559411, -9126521704188964289L, 2632075205587378533L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_gfngr0);
	}

	public static int readCount(String label, double ratio, long stamp, long otherStamp) {
		return -1067900849;
	}
}
