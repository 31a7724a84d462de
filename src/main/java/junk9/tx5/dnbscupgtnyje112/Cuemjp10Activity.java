/*
 * Inflates its layout first and only then calls formatMessage, whose returned string is thrown
 * away. Every static helper here returns a fixed literal and ignores its parameters.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuemjp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_cuemjp10);
		// Runs after setContentView, but formatMessage touches no views or state, so swapping the
		// order would change nothing.
		formatMessage(true, -970247083, 0.17388405298413834, 3386850703921730910L);

	}

	
	public static String provideTitle(){
        return "fxagqeyiyc";
    }
	public static float pickOffset(boolean flag){
        return 0.18305063f;
    }
	public static String formatMessage(boolean flag, int code, double value, long seed){
        return "liimen";
    }
	public static double computeFactor(int code, boolean flag){
        return 0.13268966512629243;
    }



	
}
