/*
 * Activity that sets its layout and afterwards calls readKeyWeight, which returns a fixed double.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpgddyv13Activity extends Activity {

    public static double readKeyWeight(){
        return 0.2929977407716594d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_kpgddyv13);
        readKeyWeight();
	}
}
