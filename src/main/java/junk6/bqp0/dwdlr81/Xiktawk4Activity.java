/*
 * Shows a screen from its layout; five static helpers return fixed booleans, numbers or a string,
 * and onCreate calls isEager after the layout is set.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiktawk4Activity extends Activity {
    public static boolean isSilent() {
		return false;
		
	}

	public static long computeIdent(int chunk, boolean flag, String text, int limit) {
		return -6261667519015891446L;
		
	}

	/**
	 * Always true; the flag argument does not change the result.
	 */
	public static boolean isEager(int offset, boolean flag, double mode) {
		return true;
		
	}

	public static String buildText(double min) {
		return "iwlpya";
		
	}

	public static float readTone() {
		return 0.85461146f;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_xiktawk4);
		isEager(261376940,false,0.9679345039463827);
    }
}
