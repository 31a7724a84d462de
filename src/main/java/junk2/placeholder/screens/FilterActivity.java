/*
 * Each filter helper returns a constant whatever its inputs are. onCreate computes a filter weight
 * from literal arguments before setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FilterActivity extends Activity {
	/**
	 * The range and threshold are never checked or used, so any input, including low above high,
	 * gives the same weight.
	 */
	public static float filterWeight(double low, double high, int count, double threshold) {
		return 0.7650731F;
	}
	public static int filterCount(double threshold) {
		return -1526827026;
	}
	public static String filterKey(float weight, long id) {
		return "kitrnwv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterWeight(0.15695174898978992, 0.6171485251577862, 77388708, 0.23576039472831156);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_sedox21);
	}
}
