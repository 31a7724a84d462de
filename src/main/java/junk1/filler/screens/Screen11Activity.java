/*
 * onCreate calls buildCode, discards the returned string, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCode(-1044384489878018820L, 0.6484638794261567, true, "uoeobpjmec");
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_heicmd11);
	}

	/**
	 * Returns the same fixed string for every input, and no argument is read.
	 */
	public static String buildCode(long arg, double arg2, boolean arg3, String arg4) {
		return "ldbueuji";
	}

}
