/*
 * Activity that sets one layout on creation; its static helpers take strings, flags and numbers,
 * but each returns a literal without reading them, so callers get the same value every time.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqobbvdcg4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMargin ignores lim, smooth and flag and returns a constant, which is thrown away
		// here.
		this.getMargin(0.22858405F, 0.6146652495030132, true);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_hqobbvdcg4);
	}


    public static float getRatio(String flag, String label, boolean isOn) {
		return 0.40696663F;
	}

    public static double getWeight(double threshold, boolean flag) {
		return 0.5953956462317737;
	}


    public static String getHint() {
		return "xbiohbwixa";
	}


    public static float getSpacing(float factor, String label, boolean flag2) {
		return 0.3356831F;
	}
	
	public static float getMargin(float lim, double smooth, boolean flag) {
		return 0.76375216F;
	}

}
