/*
 * Activity that calls getBaseTime once, discards its value and sets its layout.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrodqftyx8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// getBaseTime returns the same long for any depth, timeout or retryCount.
		this.getBaseTime(-652766862, 0.6666325891262872, -3628577094894921342L);
		
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_qrodqftyx8);
	}


    public static long getBaseTime(int depth, double timeout, long retryCount) {
		return 9094443534893881134L;
	}


}
