/*
 * Activity that calls a reachability check, ignores the result and inflates its layout.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mejsqj14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isReachable();
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_mejsqj14);
	}


    /**
     * Returns true and takes no input.
     */
    public static boolean isReachable() {
		return true;
	}

}
