/*
 * Shows a screen from its layout and holds five static helpers, each returning a fixed value
 * without reading its parameters; onCreate calls one of them before inflating the layout.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckowpipe17Activity extends Activity {
    public static double readRatio(int count) {
		return 0.9007432923156009;
		
	}

	public static String formatHint(float height, float width, boolean flag) {
		return "udndkruhb";
		
	}

	/**
	 * Returns the same three-letter string for any input, including null.
	 */
	public static String formatShort(String text) {
		return "nit";
		
	}

	public static boolean isReady(int count) {
		return false;
		
	}

	public static int measureSize(double n, String text) {
		return -639382857;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatHint(0.22525597f,0.4343964f,true);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_ckowpipe17);
    }
}
