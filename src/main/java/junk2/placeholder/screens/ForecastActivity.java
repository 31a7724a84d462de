/*
 * The forecast getters return fixed values, so forecastTemp gives the same number for every day.
 * onCreate reads the humidity before inflating the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ForecastActivity extends Activity {
	public static double forecastTemp(int day) {
		return 0.24427525190110122;
	}
	public static float forecastHumidity() {
		return 0.06862855F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastHumidity();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_wcaschorb4);
	}
}
