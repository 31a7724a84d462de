/*
 * Activity that records a sample and then sets its layout.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiukkartt15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.recordSample(-7269536687095493410L, -988210623, false);
		setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_kiukkartt15);
	}


    /**
     * Has an empty body, so the window, threshold and overlapped values passed from onCreate are
     * neither stored nor checked.
     */
    public static void recordSample(long window, int threshold, boolean overlapped) {}

    public static float getRatioValue(long timeout, int limit, boolean isConcurrentRun) {
		return 0.88975555F;
	}

}
