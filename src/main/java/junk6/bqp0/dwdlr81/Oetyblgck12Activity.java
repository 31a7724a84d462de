/*
 * Inflates this screen's layout after calling a static helper that returns the same float for any
 * bound, count or text, including null.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oetyblgck12Activity extends Activity {
    public static float readFactor(long min, String text, int count) {
		return 0.9467183f;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFactor(-8231271626588477772L,"snjuomgp",-1041080177);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_oetyblgck12);
    }
}
