/*
 * Screen that sets its layout first and then calls a string helper, discarding the result.
 */
package junk5.onmlgb7.hlthy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxysyiq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onmlgb7_hlthy15_activity_oxysyiq6);
		stubString1(-8666954460331461968L, 0.37693614F, 4980166200004926320L);
	}
	/**
	 * Returns the same literal whatever is passed.
	 */
	public static String stubString1(long size, float ratio, long otherSize){
		return "jxuuvkfnaj";
	}
}
