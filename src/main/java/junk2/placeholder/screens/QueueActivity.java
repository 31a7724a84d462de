/*
 * The queue helpers return constants: the queue is never reported paused, and the weight is the
 * same for any position and size. onCreate sets the layout and then reads the rate.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueueActivity extends Activity {
	public static boolean isQueuePaused() {
		return false;
	}
	public static float queueWeight(int position, int size) {
		return 0.59702337F;
	}
	public static double queueRate() {
		return 0.880194802769852;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_uxgicslem24);
		queueRate();
	}
}
