/*
 * Activity that calls labelSplash in onCreate and then inflates its layout; five static helpers
 * return constants, none depending on their arguments.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spfjwyv4Activity extends Activity {

    public static float measureSplash(boolean drift,long uptime,int flicker,float pitch){
        return 0.45350933f;
    }

    public static float readSplashAlpha(boolean occlusion){
        return 0.10928649f;
    }

    /**
     * Returns false for either value of instant, while isSplashDone below returns true for any
     * timer.
     */
    public static boolean isSplashSkipped(boolean instant){
        return false;
    }

    public static boolean isSplashDone(long timer){
        return true;
    }

    public static double labelSplash(String source){
        return 0.25324632844471884d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelSplash("xevha");
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_spfjwyv4);
	}
}
