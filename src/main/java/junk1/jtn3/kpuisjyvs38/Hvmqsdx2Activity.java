/*
 * Activity whose onCreate passes fixed seeds to mixSeeds before setting its layout; the other
 * static helpers return constants, and reset has an empty body.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvmqsdx2Activity extends Activity {

    public static int mixSeeds(long a, long b, boolean flag) {
        return -369416497;
    }

    public static void reset() {
    }

    public static int scoreItem(String name, int rank, float bias, int tag) {
        return -437981455;
    }

    public static String formatKey(String prefix, long val, double salt) {
        return "rhqjwully";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // mixSeeds returns the same int for any a, b and flag, and its result is not kept, so the
        // call leaves no state behind.
        mixSeeds(-250611756618742962l, 831925786425570652l, true);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_hvmqsdx2);
	}
}
