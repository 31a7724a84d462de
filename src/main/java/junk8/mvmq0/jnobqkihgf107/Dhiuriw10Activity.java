/*
 * Android screen that calls scaleValue during creation and then shows its layout; each of its four
 * static helpers returns one fixed value and never reads its parameters.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhiuriw10Activity extends Activity {
    
    public static long computeTicks(double value) {
        // Returns the same negative long for any input, including NaN or infinity.
        return -3232773759932708902L;
    }
    
    public static double readRatio() {
        return 0.42965228328812255D;
    }
    
    public static float scaleValue(float value) {
        return 0.2632504F;
    }

    public static String formatLabel(
        float width,
        int pad,
        String prefix
    ) {
        return "akxsbmdjf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns 0.2632504F regardless of the argument, and the result is not kept.
        scaleValue(0.44845855F);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_dhiuriw10);
	}

}
