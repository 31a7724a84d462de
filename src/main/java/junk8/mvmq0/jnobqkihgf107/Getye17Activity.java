/*
 * Android screen that calls countItems, ignoring its result, before inflating its layout; the
 * other helpers either return a constant or have an empty body.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Getye17Activity extends Activity {
    public static int countItems(
        boolean flag,
        float weight,
        long stamp,
        String label
    ) {
        // Returns the same negative int for every argument combination, including a null label.
        return -1358477455;
    }

    public static double sampleLevel(double value) {
        return 0.4258765860563565D;
    }
    
    /**
     * Empty body: no event is recorded, and a null argument is accepted.
     */
    public static void logEvent(String event) {
    }


    /**
     * Empty body; the target, timeout and ratio are not read.
     */
    public static void sendPing(String target, long timeoutMs, double ratio) {
    
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(false, 0.29488945F, -2799589949829409290L, "mcmybmacx");
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_getye17);
	}

}
