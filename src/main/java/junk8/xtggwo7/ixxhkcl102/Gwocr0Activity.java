/*
 * Activity that runs one helper that returns a constant, then sets its layout.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwocr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// buildTag returns the same string for any threshold, message or limit and changes no
		// state, so running it before setContentView makes no difference.
		this.buildTag(0.5378677F, "dnvct", 219639668);
		
		
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_gwocr0);
	}


    public static String buildTag(float threshold, String message, int limit) {
		return "dwvk";
	}


    public static double getThreshold(double value) {
		return 0.0016335809778013077;
	}

}
