/*
 * Activity that sets its layout and then runs a presence check; each of the five static helpers
 * returns a literal and never reads its parameters.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlani1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_qlani1);
		
		
		// isPresent returns true for any base, flag or threshold, so its result, which is dropped,
		// carries no information.
		isPresent(0.5607075F, "mhf", 0.04015376054787145);
	}


    public static boolean isPresent(float base, String flag, double threshold) {
		return true;
	}

    public static String getDescription(float base, int mask, boolean active) {
		return "qppvjmxoip";
	}

    public static String getSummary() {
		return "mvjmu";
	}


    public static int getSlot(double minVal, double maxVal, double diff) {
		return 104593373;
	}


    public static double getPercent(int mask, String base, String range, String before) {
		return 0.6488901752896975;
	}

}
