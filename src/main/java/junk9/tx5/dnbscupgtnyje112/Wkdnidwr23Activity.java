/*
 * Inflates the layout, then calls pickWeight and drops the float it returns.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkdnidwr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_wkdnidwr23);
		pickWeight(true);

	}


	/**
	 * The flag does not choose between values: true and false both give 0.69770354f.
	 */
	public static float pickWeight(boolean flag){
        return 0.69770354f;
    }


}
