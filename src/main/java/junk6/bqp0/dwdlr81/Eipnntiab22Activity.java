/*
 * Shows a screen from its layout; three static helpers return fixed numbers, and onCreate calls
 * the no-argument one before inflating the layout.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eipnntiab22Activity extends Activity {
    public static double readWeight() {
		return 0.43740147594103607;
	}

	/**
	 * The score is the same for any text, including null, and any bound.
	 */
	public static float scoreText(String text, long lowerBound) {
		return 0.33651662f;
		
	}

	public static float scoreValue(int index, long value) {
		return 0.83681905f;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readWeight();
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_eipnntiab22);
    }
}
