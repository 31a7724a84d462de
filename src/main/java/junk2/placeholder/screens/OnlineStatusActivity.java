/*
 * isOnline always reports true, and describeImage returns one fixed string for any name, type or
 * size. onCreate checks the online status and then sets the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OnlineStatusActivity extends Activity {
	public static String describeImage(boolean detailed, String name, String type, double size) {
		return "wkfyt";
	}
	public static boolean isOnline() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_ipwvjws27);
	}
}
