/*
 * pageRatio returns the same ratio whether or not inverted is set, and advancePage has an empty
 * body. onCreate computes a ratio from literals before setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageActivity extends Activity {
	public static void advancePage(float offset, double ratio, String title, long id) {
	}
	public static double pageRatio(double value, boolean inverted) {
		return 0.8471109853345621;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageRatio(0.6061637794348154, false);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_otphe12);
	}
}
