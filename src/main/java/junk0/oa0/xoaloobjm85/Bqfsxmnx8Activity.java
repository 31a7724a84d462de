/*
 * Displays one layout. Before that, onCreate calls deriveLong, which returns the same long for any
 * mEnabled and mValue; the result is dropped, so the call does not change what is shown.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqfsxmnx8Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(true, 0.39479268F);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_bqfsxmnx8);
    }

	public static long deriveLong(boolean mEnabled, float mValue){
		long result = 4139861521131168444L;
		return result;
	}
}
