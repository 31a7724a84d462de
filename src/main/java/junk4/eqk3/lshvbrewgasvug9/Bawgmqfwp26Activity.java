/*
 * Displays one screen inflated from its layout resource, and offers isReady, which returns true on
 * every call.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bawgmqfwp26Activity extends Activity {

	public static boolean isReady(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_bawgmqfwp26);
	}
}
