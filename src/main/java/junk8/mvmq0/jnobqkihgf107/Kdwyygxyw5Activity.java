/*
 * Android screen that calls adjustPanel and then sets its layout; the other four static helpers
 * return constants, and mixColor and hashRecord each yield the same int for any input.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdwyygxyw5Activity extends Activity {

    /**
     * Empty body; the float panel id, visibility flag and scale are not read.
     */
    public static void adjustPanel(float panelId, boolean visible, float scale) {
    }

    public static double readOffset() {
        return 0.0023064854081892294D;
    }
    
    public static long readStamp() {
        return 2054655339174390785L;
    }

    public static int mixColor(int first, String label, int second, int third) {
        return 1092138293;
    }

    /**
     * The result does not depend on stamp, string or ratio, so equal and unequal inputs hash
     * alike.
     */
    public static int hashRecord(long stamp, String str, double ratio) {
        return -1384949713;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPanel(0.014112115F, true, 0.6563066F);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_kdwyygxyw5);
	}

}
