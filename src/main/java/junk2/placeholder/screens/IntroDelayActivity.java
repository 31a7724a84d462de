/*
 * The intro helpers return constants or do nothing. parseIntroDelay never reads its string, so any
 * text, null included, gives the same delay. onCreate parses a literal and then sets the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IntroDelayActivity extends Activity {
	public static double parseIntroDelay(String value) {
		return 0.11766672356961116;
	}
	public static void applyPageTurn(boolean forward, double progress, boolean animate, int page) {
	}
	public static String labelStep(long id, double progress, int index, boolean done) {
		return "yfmkrv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseIntroDelay("torvfqic");
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_iwyflxd9);
	}
}
