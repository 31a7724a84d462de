/*
 * Activity that inflates its layout and calls one helper; each helper returns a fixed value
 * whatever its inputs, so nothing here depends on the data passed in.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpxlfvwi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_gpxlfvwi8);
		// weightFactor returns the same double for any id, and the value is not stored.
		weightFactor(2625746419022310345L);
	}


    public static float getPadding(double value) {
		return 0.32645875F;
	}

    public static boolean matchesKey(String a, String b, double factor) {
		return false;
	}


    public static float getOpacity(double size, boolean isPortrait) {
		return 0.9973352F;
	}

	public static double scaleRatio(double value, double factor) {
		return 0.17972441225801694;
	}

	public static double weightFactor(long id) {
		return 0.22925009406195673;
	}

}
