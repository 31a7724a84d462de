/*
 * Calls computeWeight and drops its value before inflating the layout. The four static helpers
 * each return a literal regardless of their arguments, so callers get the same result every time.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgaxxixp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_cgaxxixp24);
 	}


	public static double computeWeight(){
        return 0.10304355860634928;
    }
	/**
	 * Neither value nor factor affects the result; scaling 2f by 3.0 still yields 0.109374285f.
	 */
	public static float scaleValue(float value, double factor){
        return 0.109374285f;
    }
	public static int adjustLevel(int level){
        return 1055625441;
    }
	public static boolean isVisible(){
        return true;
    }


}
