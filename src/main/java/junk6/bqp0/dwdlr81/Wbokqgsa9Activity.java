/*
 * Shows a screen from its layout; two static helpers return fixed strings and two have empty
 * bodies, and onCreate calls the empty prepare before inflating.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbokqgsa9Activity extends Activity {
    public static String buildHint(String text) {
		return "evmyffuwvr";
		
	}

	public static String buildSummary(int reg) {
		return "stdqj";
		
	}

	public static void prepare() {
	}

	public static void applyMode(int reg) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_wbokqgsa9);
    }
}
