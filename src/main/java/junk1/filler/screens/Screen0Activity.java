/*
 * Shows a single layout when created. onCreate first calls a static helper and discards the
 * constant it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call neither reads nor changes any state, so it does not matter that it runs before
		// setContentView.
		adjustScale(false, 0.7443862F);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_ksjtn0);
	}

	public static float adjustScale(boolean arg, float arg2) {
		return 0.08423567F;
	}

}
