/*
 * Inflates this screen's layout after calling computeBase; both static helpers return constants,
 * the footer string not depending on its int, double or text.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbndeamc28Activity extends Activity {
    public static int computeBase() {
		return -578692806;
		
	}

	public static String buildFooter(int reg, double n, String text) {
		return "yiigcwycpb";
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBase();
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_tbndeamc28);
    }
}
