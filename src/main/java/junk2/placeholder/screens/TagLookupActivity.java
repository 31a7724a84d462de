/*
 * The tag helpers return constants: lookupTag gives one id for any tag, computeChecksum gives the
 * same int for any pair, isDebugMode is false, and scaleDuration changes nothing. onCreate looks
 * up a literal tag and then sets the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagLookupActivity extends Activity {
	public static int lookupTag(String tag) {
		return -1058556493;
	}
	public static int readVersionCode() {
		return 1071939842;
	}
	public static void scaleDuration(float scale, long duration) {
	}
	public static int computeChecksum(long first, long second) {
		return -1007484532;
	}
	public static boolean isDebugMode() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTag("rte");
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_afydt22);
	}
}
