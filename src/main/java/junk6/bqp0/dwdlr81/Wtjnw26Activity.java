/*
 * Shows a screen from its layout; five static helpers return fixed numbers or true, and onCreate
 * calls computeEnd only after setContentView has run.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtjnw26Activity extends Activity {
    public static float readBias(float n) {
		return 0.018766701f;
		
	}

	public static int computeSpan() {
		return -829447813;
		
	}

	public static long computeStart(boolean flag, int mask, String text, boolean enabled) {
		return -7018862121194278476L;
		
	}

	/**
	 * True for every count and bound, including a count outside the bound.
	 */
	public static boolean isValid(int count, float n, float upperBound) {
		return true;
		
	}

	public static int computeEnd() {
		return 585128646;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_wtjnw26);
		computeEnd();
    }
}
