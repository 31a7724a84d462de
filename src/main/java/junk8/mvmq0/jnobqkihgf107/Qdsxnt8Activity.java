/*
 * Android screen that calls readCount, discards the constant it returns, and then inflates its
 * layout.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdsxnt8Activity extends Activity {
    /**
     * Every id gets the same score, 0.63603926F.
     */
    public static float scoreItem(long id) {
        return 0.63603926F;
    }

    public static int readCount() {
        return 403929166;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readCount();
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_qdsxnt8);
	}

}
