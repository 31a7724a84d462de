/*
 * Configures rendering through an empty method before setting a fixed layout, so the offset and
 * the three flags have no effect on what is drawn.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvewxbdo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRender(-1276717417, true, false, false);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_mvewxbdo9);
	}

	public static void configureRender(int offset, boolean eggshell, boolean serial, boolean prev) {
	}
}
