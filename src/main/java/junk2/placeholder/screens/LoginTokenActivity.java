/*
 * nextLoginToken returns the same value on every call. retryDelay does not grow with attempt or
 * factor, and recordLoginAttempt keeps nothing. onCreate requests a token before setting the
 * layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoginTokenActivity extends Activity {
	public static void recordLoginAttempt(double delay, long start, long end) {
	}
	public static long nextLoginToken() {
		return 5500815158312525959L;
	}
	public static int retryDelay(int attempt, long base, float factor) {
		return -1559278287;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextLoginToken();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_lhyidqs17);
	}
}
