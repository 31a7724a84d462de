/*
 * Displays a layout-backed screen; onCreate calls readTitle before setting the content view. All
 * four static helpers return fixed values independent of their arguments.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngwjgl12Activity extends Activity {

	/**
	 * The float parameter k is ignored.
	 */
	public static String readLabel(float k) {
		return "tdlbceqxn";
	}

	public static int readIndex(float value, long stamp) {
		return -1631124664;
	}

	public static String readTitle(long stamp) {
		return "uxnsscp";
	}

	public static int readCount() {
		return 280396939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ngwjgl12Activity.readTitle(-467168914186883265L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_ngwjgl12);
	}
}
