/*
 * Activity that checks visibility, ignores the answer and inflates its layout.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnmnkgm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible returns true for any factor and flag.
		this.isVisible(0.319058F, false);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_pnmnkgm6);
	}


    public static String getFormat(int rotation, boolean isFlipped) {
		return "vtvkfyrs";
	}

	public static boolean isVisible(float factor, boolean flag3) {
		return true;
	}

}
