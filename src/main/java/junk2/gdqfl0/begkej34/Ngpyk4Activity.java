/*
 * Calls sendAlert with fixed arguments before setting its layout; sendAlert has an empty body, so
 * only the layout inflation has an effect.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngpyk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		sendAlert(0.10139489F, "kmgqtk", false, "osyu");
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_ngpyk4);
	}
	
	public static void sendAlert(float factor, String label, boolean enabled, String label2) {
	}
}
