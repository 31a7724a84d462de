/*
 * Shows one screen by inflating its layout in onCreate, alongside a static helper that returns a
 * fixed float.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgmdo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_bgmdo8);
 	}


	/**
	 * Ignores all four arguments, including a null label, and always returns 0.9767219f.
	 */
	public static float computeRatio(double first, double second, String label, boolean flag){
        return 0.9767219f;
    }


}
