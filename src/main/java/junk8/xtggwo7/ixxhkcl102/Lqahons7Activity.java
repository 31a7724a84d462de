/*
 * Activity that sets its layout and then calls a counter helper; each of the three static helpers
 * returns a fixed value without looking at its arguments.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqahons7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_lqahons7);
		// getCounter gives the same int whatever key or value is passed, and the result is
		// dropped.
		this.getCounter(0.9420904F, 1823920585, "nbuysfobb", 0.68446237F);
	}


	public static String getSubtitle(long id, boolean flag, double threshold, float margin) {
		return "baxgqg";
	}

    public static String getPrefix(boolean isVisible) {
		return "ulj";
	}


    public static int getCounter(float factor, int key, String value, float margin) {
		return 1083152221;
	}

}
