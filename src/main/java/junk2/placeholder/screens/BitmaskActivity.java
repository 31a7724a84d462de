/*
 * Two static helpers return fixed long values whatever arguments they get, and onCreate only runs
 * the superclass setup and inflates its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BitmaskActivity extends Activity {
	public static long readBitmask(int index) {
		return -8827743765964763743L;
	}
	/**
	 * The result stays the same even if length is zero or scale is negative.
	 */
	public static long calculateOffset(boolean aligned, double scale, long base, long length) {
		return -3783279770196189485L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_fchidhle0);
	}
}
