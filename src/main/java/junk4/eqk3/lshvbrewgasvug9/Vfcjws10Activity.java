/*
 * Displays one screen from its layout resource; reset does nothing, the other helpers return
 * constants, and onCreate calls computeSpread after the view is set.
 */
package junk4.eqk3.lshvbrewgasvug9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfcjws10Activity extends Activity {

	public static void reset(int step){}

	public static long getStamp(float factor){return 3634965513314301597L;}

	/**
	 * Returns the same seed on every call; it does not vary.
	 */
	public static long getSeed(){return -4945420175409193031L;}

	public static float computeSpread(String digest,String code){return 0.45152777f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqk3_lshvbrewgasvug9_activity_vfcjws10);
		{float resVal = Vfcjws10Activity.computeSpread("omrddqytp","ehbhst");}
	}
}
