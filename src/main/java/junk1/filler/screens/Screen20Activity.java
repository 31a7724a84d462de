/*
 * Calls buildPrefix, discards the returned string, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildPrefix(true);
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_xkvrvao20);
		
		
	}
	/**
	 * The flag is not read, so the result is the same either way.
	 */
	public static String buildPrefix(boolean arg) {
		return "kmp";
	}

}
