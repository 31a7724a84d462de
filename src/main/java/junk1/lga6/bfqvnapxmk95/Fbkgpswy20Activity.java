/*
 * Activity that calls blendColor with a literal hue and two tone strings, then inflates its
 * layout; the other helpers return constants and flushCache has an empty body.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbkgpswy20Activity extends Activity {

    public static float readPriority(boolean high){
        return 0.9548206f;
    }

    public static void flushCache(long age){
    }

    /**
     * Returns the same float for any hue and strings, null included.
     */
    public static float blendColor(double hue,boolean bold,String tone,String ink){
        return 0.41057652f;
    }

    public static float readOpacity(){
        return 0.4369142f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.25480827913849535d,false,"wajttwcl","nmqm");
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_fbkgpswy20);
	}
}
