/*
 * playbackLabel gives one fixed label for every speed. onCreate sets the layout first and then
 * requests the label.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaybackActivity extends Activity {
	public static String playbackLabel(float speed) {
		return "ssfbyc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_ptglpfyc7);
		playbackLabel(0.56602216F);
	}
}
