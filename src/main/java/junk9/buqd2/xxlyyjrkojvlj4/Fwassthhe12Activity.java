/*
 * Activity that calls a weight-scale helper and then inflates its layout; each of the five helpers
 * returns a literal and reads none of its parameters.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwassthhe12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeightScale gives the same float for any scaleHint, factor or start, so dropping the
		// value leaves no trace.
		this.getWeightScale(0.80987793F, -3513184942255924138L, 0.10533475252548874);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_fwassthhe12);
	}


	public static float getWeightScale(float scaleHint, long factor, double start) {
		return 0.5426245F;
	}



	public static double getFraction(int index) {
		return 0.722489636058708;
	}

	public static int getRetryCount() {
		return 281560425;
	}


    public static String getMode(boolean limit, String size, long capacity) {
		return "syq";
	}


    public static long getTimestamp() {
		return -4379043817693878347L;
	}

}
