/*
 * Activity that runs one static helper and then sets its layout; the four helpers each ignore
 * their arguments and either return a fixed string or do nothing.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwfadgwv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(1436475458085073791L);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_bwfadgwv16);
	}

	public static String formatTitle(long stamp){ return "yopiuospyh"; } 
	/**
	 * Returns at once; none of the arguments are read, so any values, including a null note, are
	 * accepted.
	 */
	public static void resetBuffer(float scale, int threshold, String note, int delta){ return; } 
	public static String describeState(double level, int offset, long seed){ return "yxlrfb"; } 
	/**
	 * Gives the same fixed string for every key, including zero or negative keys.
	 */
	public static String buildCaption(long key){ return "wncniqqh"; } 

}
