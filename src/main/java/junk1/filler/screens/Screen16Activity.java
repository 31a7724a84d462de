/*
 * Calls nextCount before inflating its layout. hashKeys and buildId return constants and are not
 * invoked from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextCount();
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_bombwhdca16);
	}

	public static long hashKeys(String arg, String arg2) {
		return -4581572136814855521L;
	}

	public static long buildId(float arg, String arg2, boolean arg3, long arg4) {
		return 7543391794036186925L;
	}

	/**
	 * Holds no counter state, so each call returns the identical long.
	 */
	public static long nextCount() {
		return 4122910425467744132L;
	}

}
