/*
 * Calls formatTitle, throws away the string, and inflates its layout. triggerRefresh is an empty
 * method that onCreate does not call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTitle(false, 0.5060840238141898, 0.5722386917458301);
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_qrebyor3);
	}

	/**
	 * Both doubles and the flag are ignored.
	 */
	public static String formatTitle(boolean arg, double arg2, double arg3) {
		return "hujtygtono";
	}

	public static void triggerRefresh() {
	}

}
