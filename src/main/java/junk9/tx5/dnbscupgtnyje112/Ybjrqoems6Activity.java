/*
 * Calls isDone, which always returns false, drops the result, and then inflates the layout.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybjrqoems6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone();

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_ybjrqoems6);

 	}

	
	/**
	 * Reads no state, so this method never reports the activity as done.
	 */
	public static boolean isDone(){
        return false;
    }


	
}
