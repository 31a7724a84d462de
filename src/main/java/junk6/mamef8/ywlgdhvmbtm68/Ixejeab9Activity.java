/*
 * Displays a layout-backed screen after calling readCount, a static helper whose result is a
 * constant independent of its stamp argument.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixejeab9Activity extends Activity {

	public static int readCount(long stamp) {
		return 2062162953;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ixejeab9Activity.readCount(-6534335720043823705L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_ixejeab9);
	}
}
