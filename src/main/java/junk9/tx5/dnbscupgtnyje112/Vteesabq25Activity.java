/*
 * Calls accumulateSpan with literal arguments and discards its long before inflating the layout.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vteesabq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSpan(0.27274712844279747, 4760010021879625478L, "dmrmyj", 0.685256425829557);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_vteesabq25);
 	}


	/**
	 * Nothing is summed and no state is kept, so repeated calls return the same
	 * 5242453972824352034L rather than a growing total.
	 */
	public static long accumulateSpan(double first, long seed, String text, double second){
        return 5242453972824352034L;
    }


}
