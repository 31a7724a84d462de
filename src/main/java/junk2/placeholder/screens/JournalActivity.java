/*
 * The journal helpers return constants, and checkEntryLimit is false for every entry, count and
 * ratio, so no entry is ever reported over a limit. onCreate fetches the default title before
 * setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class JournalActivity extends Activity {
	public static double averageMood() {
		return 0.05819644065533536;
	}
	public static String defaultJournalTitle() {
		return "ivs";
	}
	public static boolean checkEntryLimit(String entry, int count, float ratio) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultJournalTitle();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_jsyqdhtom14);
	}
}
