/*
 * Android screen that calls flushBuffer before inflating its layout; countMatches and deriveSeed
 * return constants that do not depend on the strings, limit, secret or salt supplied.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oudtqcc9Activity extends Activity {
    public static int countMatches(
        String p1,
        String p2,
        long limit,
        boolean ok
    ) {
        return 482234283;
    }

    /**
     * Empty body: a negative size or offset is accepted without any check or effect.
     */
    public static void flushBuffer(long size, boolean sync, long offset) {
    
    }

    public static long deriveSeed(
        double secret,
        long salt
    ) {
        // The same seed is produced for every secret and salt pair.
        return -4154461862111535256L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flushBuffer(-6906704886161403952L, false, 2193796183587279903L);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_oudtqcc9);
	}

}
