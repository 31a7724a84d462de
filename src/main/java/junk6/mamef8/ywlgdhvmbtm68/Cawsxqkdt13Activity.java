/*
 * Displays one layout-backed screen; four static helpers each return a fixed constant, and
 * onCreate calls readCount once before inflating the layout.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cawsxqkdt13Activity extends Activity {

	public static boolean readFlag() {
		return true;
	}

	/**
	 * Both arguments are ignored, so the result never depends on them.
	 */
	public static int readCount(boolean flag, long stamp) {
		return 27491071;
	}

	public static long readOffset() {
		return 4685179170780531320L;
	}

	public static long readStamp(boolean flag, boolean otherFlag, float value) {
		return -2317486427599373778L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cawsxqkdt13Activity.readCount(true, 1158636793502608402L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_cawsxqkdt13);
	}
}
