/*
 * The exchange helpers either return a fixed rate or take values without keeping them. On
 * creation, one hardcoded exchange pair is logged before the layout is inflated.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExchangeActivity extends Activity {
	public static float exchangeRate() {
		return 0.01439172F;
	}
	/**
	 * The body is empty, so nothing passed here can be read back later.
	 */
	public static void storeExchange(long timestamp, int amount, String currency) {
	}
	public static void logExchange(int fromAmount, String fromCode, int toAmount, String toCode) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logExchange(-122602901, "vlxpimxhn", 236560238, "sudmrxahw");
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_xxydatlg15);
	}
}
