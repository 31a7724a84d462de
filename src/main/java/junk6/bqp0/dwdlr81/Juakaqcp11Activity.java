/*
 * Inflates this screen's layout after calling buildHeader, one of two static helpers that each
 * return a fixed string and ignore any arguments.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juakaqcp11Activity extends Activity {
    public static String buildPrefix(double min, int index) {
		return "hkiyulaj";
		
	}

	public static String buildHeader() {
		return "xhoipgrhft";
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHeader();
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_juakaqcp11);
    }
}
