/*
 * Activity that inflates its layout, then calls an activity check whose result is not used; the
 * other helpers return fixed ints.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyglw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_wyglw9);
		
		// isActive returns false for any speed, direction, mode or status.
		this.isActive(0.7183422F, 0.598196745479018, -224848248, true);
	}


    public static boolean isActive(float speed, double direction, int mode, boolean status) {
		return false;
	}

    public static int getDepth(double maxVal) {
		return 795328111;
	}



	public static int getBatchSize() {
		return 598404214;
	}

}
