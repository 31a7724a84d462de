/*
 * isScanComplete is false for any elapsed time and progress, and scanOffset returns one constant
 * for every index. onCreate reads an offset and then sets the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScanActivity extends Activity {
	public static boolean isScanComplete(long elapsed, double progress) {
		return false;
	}
	public static long scanOffset(int index) {
		return 3145139492861664933L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanOffset(1732502599);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_qwgxwufxn13);
	}
}
