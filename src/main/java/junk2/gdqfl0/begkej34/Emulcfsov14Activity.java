/*
 * Inflates one layout after calling logNotice, whose body is empty; the other three static helpers
 * return constant rates or weights that do not depend on their arguments.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emulcfsov14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		logNotice(true, "mnvmthkyx", 0.46505813255245454d);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_emulcfsov14);
	}
	
	/**
	 * The body is empty, so none of the arguments is recorded or used.
	 */
	public static void logNotice(boolean enabled, String label, double total) {
	}
	public static float weightFactor(float ratio, double factor, String label, int total) {
		return 0.5637242F;
	}
	public static double baseRate() {
		return 0.351265319198371d;
	}
	public static double blendRatio(float ratio, long bias, long value, float sample) {
		return 0.47110617541407585d;
	}
}
