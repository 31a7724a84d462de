/*
 * Inflates this screen's layout after calling a static helper that ignores its count, text and
 * flag and always returns the same positive int.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvwagvjem24Activity extends Activity {
    public static int computeSlot(int count, String text, boolean needed) {
		return 2063176183;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSlot(1016090324,"obp",true);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_qvwagvjem24);
    }
}
