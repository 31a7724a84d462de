/*
 * Calls computeRate and drops its value before inflating the layout. recordSample and
 * resetCounters have empty bodies, so no samples or counters are kept between calls.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlrdkr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_mlrdkr3);
 	}


	public static double computeRate(){
        return 0.6479850850461122;
    }
	public static double estimateValue(int code, long seed, String text){
        return 0.17191544774408207;
    }
	public static void recordSample(double sample){
    }
	public static void resetCounters(boolean flag, long first, long second){
    }
	/**
	 * No total is accumulated; the same 6979484153905310783L comes back on every call, so it
	 * cannot overflow.
	 */
	public static long accumulateTotal(int first, double value, int second){
        return 6979484153905310783L;
    }


}
