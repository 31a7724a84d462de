/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * and each helper returns a constant regardless of input.
 */
package junk8.xtggwo7.ixxhkcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loaexk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xtggwo7_ixxhkcl102_activity_loaexk12);
	}

    
    public static double getRate(long mod, int src, long dst, long range) {
		return 0.5062662270974223;
	}


    public static int getIndex(double dstMin, double dstMax, int src) {
		return -211643760;
	}
    
    
    public static float getScale(int idx) {
		return 0.1903317F;
	}
    
    /**
     * isMatch returns true for any pair, null or empty strings included, because neither argument
     * is read.
     */
    public static boolean isMatch(String src, String dst) {
		return true;
	}
    
    public static boolean isValid(float fx, int slot) {
		return true;
	}

}
