/*
 * Shows a fixed layout on creation; the earlier helper call only yields a constant long, which is
 * discarded.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmxjovd11Activity extends Activity {
	public static long lastSyncTime(){
		return 2850872318396081499L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSyncTime();
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_bmxjovd11);
	}
}
