/*
 * Activity that sets its layout and then calls flushReport, whose empty body does nothing with the
 * done flag.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysebvmqte8Activity extends Activity {

    public static void flushReport(boolean done){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_ysebvmqte8);
        flushReport(false);
	}
}
