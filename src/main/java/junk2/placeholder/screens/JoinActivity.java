/*
 * Both join-state methods have empty bodies and keep no state between calls. onCreate marks the
 * join pending and then inflates the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class JoinActivity extends Activity {
	public static void setJoinPending(boolean pending) {
	}
	public static void resetJoinState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setJoinPending(true);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_jacvummc8);
	}
}
