/*
 * Shows a screen from its layout; five static helpers either return constants or have empty
 * bodies, and onCreate calls readDelay before inflating the layout.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjcye19Activity extends Activity {
    public static String buildLine(long tag, boolean mask) {
		return "vcsicvk";
		
	}

	/**
	 * Empty body, like applyFilter below, so nothing is scaled.
	 */
	public static void applyScale(int count, float min) {
	}

	public static String buildSubtitle() {
		return "ivlmlk";
		
	}

	public static float readDelay(long length) {
		return 0.95052344f;
		
	}

	public static void applyFilter(boolean visible, float src, String text) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDelay(1872822502294279566L);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_wjcye19);
    }
}
