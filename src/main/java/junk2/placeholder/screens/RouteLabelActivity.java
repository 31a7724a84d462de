/*
 * The route helpers return constants whatever the endpoints, stop count or factor, so routeScore
 * is the same even when end comes before start. onCreate builds a short-form label from literals
 * before setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RouteLabelActivity extends Activity {
	public static String buildRouteLabel(boolean shortForm, String from, String to, int stops) {
		return "emsjjluoy";
	}
	public static double routeScore(long start, long end) {
		return 0.9630101158825574;
	}
	public static long routeDistance(String name, double factor) {
		return -1425450231336408008L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRouteLabel(true, "sjnqjs", "jwyasnlx", 1022023526);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_mkjautwv20);
	}
}
