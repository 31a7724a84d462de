/*
 * Calls fetchStatus and ignores its string, then inflates this screen's layout.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlryqyupd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStatus();

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_wlryqyupd0);
 	}


	/**
	 * Fetches nothing; the status is a fixed literal returned on every call.
	 */
	public static String fetchStatus(){
        return "prvaslyv";
    }


}
