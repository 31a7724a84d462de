/*
 * Android screen that inflates its layout and then calls resetTimer, whose empty body leaves all
 * state unchanged.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsafie7Activity extends Activity {
    
    public static void resetTimer(double interval, long startTime) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_fsafie7);
		// Runs after setContentView, but resetTimer has no body, so the order has no visible
		// effect.
		resetTimer(0.08452478960297849D, -510568978000545127L);
	}

}
