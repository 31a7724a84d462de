/*
 * Each locale helper gives a constant: mixLocale ignores its seed and index, and pickLocale
 * returns the same value whether or not fallback is asked for. onCreate reads the weight and then
 * inflates the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LocaleActivity extends Activity {
	public static double localeWeight() {
		return 0.6042798264236796;
	}
	public static long localeSeed() {
		return -4941370049026770270L;
	}
	public static long mixLocale(long seed, int index) {
		return -7349612317253967806L;
	}
	public static long pickLocale(boolean fallback) {
		return -1367262771491607785L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeWeight();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_lvxlxuiiw16);
	}
}
