/*
 * Shows one layout screen after computing an angle from a constant float. The multiplier,
 * distance, angle and speed helpers each return one fixed double, so none of their parameters
 * change what a caller receives.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vciacgo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vciacgo11Activity.computeAngle(0.09972656f);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_vciacgo11);
	}

	public static double getMultiplier() {
		return 0.31191931791200467;
	}

	public static double computeDistance(float id, double mass, boolean size, boolean angle) {
		return 0.9521586355776551;
	}

	public static double computeAngle(float ratio) {
		return 0.6649669253315873;
	}

	public static double computeSpeed(boolean rate) {
		return 0.011829952379690312;
	}

}
