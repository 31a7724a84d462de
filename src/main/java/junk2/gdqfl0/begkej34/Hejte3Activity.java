/*
 * onCreate passes two strings and a float to joinWeight, ignores its result, then sets the layout;
 * each of the three static helpers returns a constant whatever its inputs.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hejte3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		joinWeight("nbkm", "rsg", 0.29740578F);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_hejte3);
	}
	
	public static long mixOffset(float ratio, int bias, float sample, long value) {
		return -7260661584631679433L;
	}
	public static float joinWeight(String tag, String label, float total) {
		return 0.8347273F;
	}
	public static long shiftStamp(long value) {
		return 521032666152294252L;
	}
}
