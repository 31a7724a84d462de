/*
 * Activity that calls a static dispatch helper with literal arguments before setting its layout;
 * dispatch and reset do nothing, and the other helpers return constants.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lugpkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatch(125243130913611780L, 0.9818868614276336, "frpgnvpm");
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_lugpkx5);
	}

	public static String formatLine(float scale, double ratio, double weight, long offset){ return "qjuikdc"; } 
	/**
	 * Returns at once; step, factor and label are not read, so nothing is sent anywhere.
	 */
	public static void dispatch(long step, double factor, String label){ return; } 
	/**
	 * Returns true for any key and count, so callers are never blocked.
	 */
	public static boolean canProceed(long key, int count){ return true; } 
	/**
	 * Has no state to clear and returns immediately.
	 */
	public static void reset(){ return; } 

}
