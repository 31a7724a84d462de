/*
 * Activity that reads an elapsed value before setting its layout; reportError has an empty body.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrvnt10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getElapsed();
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_nrvnt10);
	}


    /**
     * Returns a fixed double and measures no time.
     */
    public static double getElapsed() {
		return 0.3617174707238414;
	}

    public static void reportError(String err, long offset) {}

    public static boolean isSupported(long capacity) {
		return true;
	}
	
}
