/*
 * Activity whose onCreate only calls the superclass and sets its layout; its three static helpers
 * return fixed values.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqngiiu10Activity extends Activity {

    /**
     * Reports true for every flags, seed, tag and level, so a null or empty tag is treated like
     * any other.
     */
    public static boolean isPrefsSet(long flags,long seed,String tag,int level){
        return true;
    }

    public static long readPrefsStamp(float rate,int step,double bias,int slot){
        return 3444517482385324321l;
    }

    public static double measurePrefs(int pages,long last,float zoom,float alpha){
        return 0.05321637022115311d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_pqngiiu10);
	}
}
