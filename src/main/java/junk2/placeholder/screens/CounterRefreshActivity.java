/*
 * Two static hooks have empty bodies and the session id is a constant. On creation,
 * refreshCounters runs before the layout is set.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterRefreshActivity extends Activity {
	/**
	 * The body is empty, so a call changes no state and there is nothing to clear.
	 */
	public static void clearSelection() {
	}
	public static long getSessionId() {
		return 2732947073593207341L;
	}
	public static void refreshCounters() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCounters();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_dglijsuf28);
	}
}
