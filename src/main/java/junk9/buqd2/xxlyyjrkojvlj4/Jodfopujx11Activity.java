/*
 * Activity that builds a label key and then inflates its layout; each helper returns a literal
 * regardless of its arguments.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jodfopujx11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabelKey gives the same string for any mask, index or idx, and nothing keeps it.
		this.getLabelKey(7871163004581865854L, 1034243902, 904135456855055334L);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_jodfopujx11);
	}


    public static String getLabelKey(long mask, int index, long idx) {
		return "gucxy";
	}


    public static int getBucket(int baseLimit, boolean index) {
		return 577813808;
	}


    public static boolean hasCredits() {
		return true;
	}

    public static boolean canRetry(boolean index, long bInd) {
		return true;
	}
	
}
