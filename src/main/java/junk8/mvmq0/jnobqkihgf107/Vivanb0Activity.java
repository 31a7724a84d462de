/*
 * Android screen that calls nameForMode with fixed arguments before inflating its layout; its
 * three helpers return literals or, for refreshView, do nothing.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vivanb0Activity extends Activity {
    public static String nameForMode(
        float a,
        double b,
        boolean c
    ) {
        return "mtber";
    }
    

    /**
     * Treats every value as negligible, including NaN and very large magnitudes.
     */
    public static boolean isNegligible(double value) {
        return true;
    }
    
    /**
     * Empty body; no view is touched.
     */
    public static void refreshView() {
    
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nameForMode(0.47531044F, 0.3928395088501523D, false);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_vivanb0);
	}

}
