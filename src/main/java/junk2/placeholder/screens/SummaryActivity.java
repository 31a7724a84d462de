/*
 * formatSummary returns one fixed string for any id and any mix of flags. onCreate only runs the
 * superclass setup and inflates its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
	public static String formatSummary(long id, boolean first, boolean second, boolean third) {
		return "ykbxxyku";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_eqrvqdya19);
	}
}
