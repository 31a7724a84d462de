/*
 * Android screen that calls the empty notifyChange helper with fixed arguments before inflating
 * its layout.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imrhktj14Activity extends Activity {

    /**
     * Nothing is done with the arguments, so callers see no change and no exception, even for a
     * null tag.
     */
    public static void notifyChange(double value, long stamp, String tag, float weight) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        notifyChange(0.10567884900163615D, -7543241558745886011L, "evbh", 0.51878256F);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_imrhktj14);
	}

}
