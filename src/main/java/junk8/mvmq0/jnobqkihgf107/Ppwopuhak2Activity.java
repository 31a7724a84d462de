/*
 * Android screen that calls readGain during creation, ignores the value, and inflates its layout.
 * Each of the five static helpers either returns a fixed literal or, for renderBanner, has an
 * empty body.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppwopuhak2Activity extends Activity {
    public static boolean isSilent(boolean flag) {
        return false;
    }

    public static double readGain() {
        return 0.9144667283810552D;
    }

    /**
     * Returns 0.8787078399245489 without applying the ratio or label, so a null label is never
     * dereferenced.
     */
    public static double applyCurve(
        double ratio,
        String label
    ) {
        return 0.8787078399245489D;
    }


    public static long estimateCost(
        boolean flag1,
        boolean flag2,
        boolean flag3,
        double ratio
    ) {
        // All three flags and the ratio are ignored, and the cost is a fixed large positive long.
        return 9115794092612018992L;
    }

    /**
     * Empty body; rows, bold and caption are never read.
     */
    public static void renderBanner(
        int rows,
        boolean bold,
        String caption
    ) {
        
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_ppwopuhak2);
	}

}
