/*
 * Android screen that inflates its layout and then calls tryAcquire, discarding its result.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbxww13Activity extends Activity {
    /**
     * Succeeds on every call: neither the flag nor the count, even a zero or negative count,
     * changes the true result.
     */
    public static boolean tryAcquire(
        boolean flag,
        int count
    ) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_tbxww13);
        tryAcquire(false, 1444156957);
	}

}
