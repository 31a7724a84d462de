/*
 * Calls isInRange and ignores the answer, then inflates the layout. The four helpers return fixed
 * values, so isInRange is false and isAvailable is true on every call.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iguibaq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6406534f, 0.4620614f);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_iguibaq21);
 	}


	/**
	 * No comparison happens, so isInRange(0.5f, 0.5f) also returns false.
	 */
	public static boolean isInRange(float first, float second){
        return false;
    }
	public static float scoreText(String text, float weight){
        return 0.7577012f;
    }
	public static boolean isAvailable(){
        return true;
    }
	public static double sampleRatio(){
        return 0.5743015506299534;
    }


}
