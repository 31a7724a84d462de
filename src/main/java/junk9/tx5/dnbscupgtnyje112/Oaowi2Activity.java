/*
 * Calls advanceClock and discards the long it returns, then inflates the layout. None of the four
 * static helpers computes anything from its arguments; each returns a literal.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaowi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(-3557093256406663263L, 0.3692633396919405);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_oaowi2);
 	}


	public static double scaleBy(int factor, float value){
        return 0.14990127022550803;
    }
	/**
	 * Any float, including NaN or infinity, quantizes to -2060002098.
	 */
	public static int quantize(float value){
        return -2060002098;
    }
	public static double averageOf(float first, long seed, float second, float third){
        return 0.7830211866318812;
    }
	/**
	 * Both time and rate are ignored, so advancing at rate 0 or rate 1 gives the same result.
	 */
	public static long advanceClock(long time, double rate){
        return 4513749874233076719L;
    }


}
