/*
 * Activity that runs an expiry check before setting its layout; the check and the other getters
 * return fixed values.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdmsif22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns false whatever rate, elapsedTime or mode it receives.
		this.isExpired(0.49784052754670727, 5534385712312077998L, -1090576074);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_gdmsif22);
	}


    public static boolean isOpen() {
		return true;
	}


    public static boolean isExpired(double rate, long elapsedTime, int mode) {
		return false;
	}

    public static int getVersion() {
		return 1332385537;
	}


    public static float getSensitivity(double decay, int localIdx) {
		return 0.1458494F;
	}

}
