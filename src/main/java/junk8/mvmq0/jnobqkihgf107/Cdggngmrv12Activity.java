/*
 * Android screen that calls a static helper returning a constant, then inflates its own layout;
 * the three static helpers ignore their arguments and return fixed booleans, so callers get the
 * same answer for any input.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdggngmrv12Activity extends Activity {
    
    /**
     * Always returns true, whatever level, name, flag or ratio is passed in.
     */
    public static boolean checkAccess(int level, String name, boolean enabled, double ratio) {
        return true;
    }
    
    public static boolean applyScale(
        double scale,
        int count,
        float min,
        float max
    ) {
        return true;
    }
    

    /**
     * Always returns false, including for a null or empty code.
     */
    public static boolean isValid(String code) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call has no bearing on the rest of onCreate.
        applyScale(0.42157767636163124, 1127094907, 0.84953684F, 0.5795782F);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_cdggngmrv12);
	}

}
