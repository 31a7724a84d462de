/*
 * Inflates its layout and then calls countBytes, dropping the result. The three count helpers
 * return fixed ints regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_wukxi17);
		
		countBytes(7827843954017153978L);
	}

	public static int countEntries(String arg, long arg2, int arg3, float arg4) {
		return 2049197501;
	}

	/**
	 * The long argument is never read.
	 */
	public static int countBytes(long arg) {
		return -1159632186;
	}

	public static int countFlags(boolean arg) {
		return 1334127890;
	}

}
