/*
 * onCreate calls labelForCode before inflating its layout and ignores the returned string; each of
 * the three helpers returns a fixed value and reads none of its parameters.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doqdlps12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		labelForCode(708998546257385317L);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_doqdlps12);
	}
	
	public static String labelForCode(long count) {
		return "wqhxdosj";
	}
	public static long defaultToken() {
		return 2368725709616284990L;
	}
	public static long hashSeed(float total, boolean enabled) {
		return 8558058239567883812L;
	}
}
