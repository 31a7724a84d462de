/*
 * Android screen whose onCreate calls isReady, discards its constant true result, and inflates its
 * layout.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrcynlfl4Activity extends Activity {
    /**
     * The method checks no conditions, so the result is true on every call.
     */
    public static boolean isReady() {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_lrcynlfl4);
	}

}
