/*
 * Activity that calls getInterval, discards the result and sets its layout; applyFlags has an
 * empty body, and the other helpers return constants.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbdahml3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getInterval returns one fixed long for any idx and decay.
		this.getInterval(-1118409696, 0.710000298315432);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_hbdahml3);
	}


    public static long getInterval(int idx, double decay) {
		return 8793508889164107695L;
	}

    public static void applyFlags(boolean duration, boolean threshold) {}


    public static int getLimitValue(float scale, long startTime, double threshold) {
		return 1425843571;
	}


    public static double getTolerance(double step) {
		return 0.017358904669700914;
	}

}
