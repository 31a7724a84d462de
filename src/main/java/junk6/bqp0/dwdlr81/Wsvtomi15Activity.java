/*
 * Shows a screen from its layout; four static helpers return fixed doubles or strings without
 * reading their parameters, and onCreate calls buildFormat first.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsvtomi15Activity extends Activity {
    public static double readGain(int chunk, boolean visible, double min) {
		return 0.24904312037543386;
		
	}

	public static String buildId(int index, long n) {
		return "unjdxped";
		
	}

	/**
	 * Both strings and both floats are ignored, so null text still yields the same string.
	 */
	public static String buildFormat(float bias, String first, String second, float scale) {
		return "rrpfxmhc";
		
	}

	public static double readRadius(int index, float length){
		return 0.4879805944230192;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildFormat(0.68173146f,"lhu","jsfu",0.9204575f);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_wsvtomi15);
    }
}
