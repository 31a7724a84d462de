/*
 * Shows a screen from its layout; five static helpers return fixed strings, ints or booleans
 * without reading their parameters, and onCreate calls buildCode first.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwivc20Activity extends Activity {
    public static String buildCode(boolean first, boolean second, boolean third, float points) {
		return "ocgnseqkcu";
		
	}

	/**
	 * Returns true for every bound and text, so callers cannot get false here.
	 */
	public static boolean isVisible(double upperBound, String text) {
		return true;
		
	}

	public static int computeIndex(double chunk, String text) {
		return -1794075820;
		
	}

	public static String buildName(String text, double upperBound) {
		return "gawid";
		
	}

	public static String buildSuffix() {
		return "ovaab";
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCode(false,true,false,0.35070342f);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_fwivc20);
    }
}
