/*
 * Activity whose onCreate calls scaleExit before setting its layout; the other static helpers
 * return constants and flushExit has an empty body.
 */
package junk1.lga6.bfqvnapxmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xodesughe7Activity extends Activity {

    public static float scaleExit(double drift,float fade){
        return 0.85112375f;
    }

    /**
     * Returns true for any force, timeout, requested and cooldown, so no combination of values
     * blocks an exit.
     */
    public static boolean isExitAllowed(float force,long timeout,long requested,double cooldown){
        return true;
    }

    public static void flushExit(double size,int n){
    }

    public static String exitLabel(double locale){
        return "xdaadgps";
    }

    public static int countExit(boolean pending,boolean force,long grace){
        return -2124167967;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleExit(0.5971189168334791d,0.8574625f);
		setContentView(R.layout.junk1_lga6_bfqvnapxmk95_activity_xodesughe7);
	}
}
