/*
 * Android screen that calls checkRange with fixed values, discards the result, and then shows its
 * layout; both static helpers return a literal.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqkrmimrj11Activity extends Activity {
    public static String labelFor(long id) {
        return "blmwcrq";
    }

    /**
     * Reports false for every value and ratio, so no input is ever treated as in range.
     */
    public static boolean checkRange(long value, double ratio) {
        return false;
    }
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkRange(4480943880206325388L, 0.8748867596945347D);
        
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_mqkrmimrj11);
	}

}
