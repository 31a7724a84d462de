/*
 * Calls computeStamp with literal arguments and discards the long it returns, then inflates the
 * layout. The three static helpers each return a fixed value without doing any arithmetic on their
 * inputs.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epaxjceyy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.72485465f, 0.7614412014609566, -1143165669068082587L, -1659053592);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_epaxjceyy16);
 	}


	/**
	 * No bits are mixed: for any seed and bits, including zero, the result is -622912495.
	 */
	public static int mixBits(long seed, int bits){
        return -622912495;
    }
	public static long sampleTime(double value, boolean first, float weight, boolean second){
        return -1740207997586733264L;
    }
	public static long computeStamp(float weight, double value, long seed, int code){
        return -1636512473058465969L;
    }


}
