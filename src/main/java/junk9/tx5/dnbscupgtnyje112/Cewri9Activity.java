/*
 * Calls isActive, which always returns true, discards the result, then inflates this screen's
 * layout.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cewri9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_cewri9);
 	}


	/**
	 * Takes no input and reads no state, so the answer is fixed at true.
	 */
	public static boolean isActive(){
        return true;
    }


}
