/*
 * Activity that fetches a label, drops it and then sets its layout.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldvfpu3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// getLabel yields the same string for any factor, multiplier, flag or id, so this call
		// changes nothing that is shown.
		this.getLabel(0.43866123585281835, 0.6298885F, true, 654966480615506406L);
		
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_ldvfpu3);
	}


	public static String getLabel(double factor, float multiplier, boolean isActive, long id) {
		return "miggkkc";
	}

	public static int getRank(String name) {
		return -1605550102;
	}

}
