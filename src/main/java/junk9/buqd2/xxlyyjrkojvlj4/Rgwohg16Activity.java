/*
 * Activity that looks up an index, ignores it and inflates its layout; dispatchUpdate has an empty
 * body.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgwohg16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findIndex returns a fixed negative int for any key and flag.
		this.findIndex("mrpsyn", false);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_rgwohg16);
		
	}


    public static void dispatchUpdate(float val) {}


    public static int findIndex(String key, boolean active) {
		return -461535970;
	}

    public static float getAmount() {
		return 0.11009592F;
	}

}
