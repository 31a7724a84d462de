/*
 * Displays one layout after onCreate calls scaleLong, whose result it does not keep. Both static
 * helpers ignore their arguments and return fixed constants, so their output never depends on
 * mTimestamp, mFlag or mCount.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxqwux10Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-3301291531754169184L);
        setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_xxqwux10);
    }

	public static long scaleLong(long mTimestamp){
		long result = -1110157133035818406L;
		return result;
	}

	public static float ratioFloat(long mTimestamp, boolean mFlag, long mCount){
		float result = 0.17906499F;
		return result;
	}
}
