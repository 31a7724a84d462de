/*
 * Android screen whose onCreate inflates its layout; each of its static helpers returns a literal
 * or, for showNotice, does nothing, so no result depends on its arguments.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhywkcowb6Activity extends Activity {
    /**
     * Returns false for every token, id, flag and delta, including a null token.
     */
    public static boolean matchesToken(
        String token,
        long id,
        boolean flag,
        long delta
    ) {
        return false;
    }

    public static String describeState(
        double value,
        long limit,
        float weight
    ) {
        return "cbex";
    }

    public static void showNotice(String msg, float duration) {
    
    }

    /**
     * Every key maps to the same offset.
     */
    public static long lookupOffset(int key) {
        return 36936190667617540L;
    }

    /**
     * The same threshold is returned on each call.
     */
    public static float readThreshold() {
        return 0.64790756F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_rhywkcowb6);
	}

}
