/*
 * Android screen that inflates its layout and then calls readDensity, ignoring the float it
 * returns.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xykgion15Activity extends Activity {
    public static float readDensity() {
        return 0.56784207F;
    }

    /**
     * No sum is computed: the same negative long comes back for any a, b and normalize, so large
     * inputs cannot overflow here.
     */
    public static long addDurations(long a, long b, boolean normalize) {
        return -2744019678796344268L;
    }

    /**
     * The same factor is returned on every call.
     */
    public static float readFactor() {
        return 0.047777116F;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_xykgion15);
        readDensity();
	}

}
