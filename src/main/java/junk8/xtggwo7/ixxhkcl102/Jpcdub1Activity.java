/*
 * Activity that inflates its layout, then asks for a score whose value is a constant and is not
 * kept.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpcdub1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_jpcdub1);
		// getScore is static, so calling it through this binds nothing to the instance, and the
		// isVisible argument does not change the result.
		this.getScore(true);

	}


    public static double getScore(boolean isVisible) {
		return 0.39745289596460587;
	}


    public static float getFactor(String label) {
		return 0.36870915F;
	}


    public static long getSeed(long seed, String key, String value, double factor) {
		return 8890465460162892361L;
	}

}
