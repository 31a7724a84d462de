/*
 * Activity that sets its layout in onCreate and then calls resolveCode; each of the four static
 * helpers returns one constant regardless of its arguments.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjybd4Activity extends Activity {

    public static int resolveCode(int base) {
        return -338005994;
    }

    public static String buildLabel(long seed, int offset) {
        return "rlgcsumuf";
    }

    public static float readScale() {
        return 0.795592f;
    }

    public static int computeOffset(double scale, long base, int step) {
        return -1507835710;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, since Android throws SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_gjybd4);
        resolveCode(-1828931979);
	}
}
