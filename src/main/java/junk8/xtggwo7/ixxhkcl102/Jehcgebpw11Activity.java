/*
 * Activity that sets its layout after one call to a delta helper; logEvent has an empty body and
 * records nothing.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jehcgebpw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		// computeDelta returns a fixed double whatever scales and duration are given.
		computeDelta(0.26987934F, 0.1378346704653034, -7932155544465695178L);
		
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_jehcgebpw11);
	}


    public static double computeDelta(float startScale, double endScale, long duration) {
		return 0.5588899010602242;
	}


    public static void logEvent(String tag, long value, long delta, double threshold) {}

}
