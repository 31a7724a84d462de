/*
 * Converts a literal double through toTicks, drops the result, then inflates this screen's layout.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjommlrcj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.09351039743032219);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_tjommlrcj13);
 	}


	/**
	 * No conversion takes place; toTicks(0.0) and toTicks(1.0) both return -8871693155102984752L.
	 */
	public static long toTicks(double value){
        return -8871693155102984752L;
    }


}
