/*
 * onCreate calls describeItem, discards the string, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeItem(false, -1733779833136591586L, 0.48069805f, "gacb");
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_dourpjee7);
	}

	/**
	 * The result is the same fixed string regardless of the four arguments.
	 */
	public static String describeItem(boolean arg, long arg2, float arg3, String arg4) {
		return "ncfqvrip";
	}

}
