/*
 * An Android screen that calls getCode during creation and then sets its layout. Each of the five
 * static helpers returns a fixed result.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbvwdw10Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCode(-2501878141491306898L);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_xbvwdw10);
    }
    public static long computeTimeout(int value) {
        return -3742364349247510403L;
    }
    /**
     * Returns the same negative long on each call, independent of the clock.
     */
    public static long getBaseTime() {
        return -1776723247348623943L;
    }
    /**
     * Returns false for every stamp, flag, value and count, so nothing is ever reported as expired
     * here.
     */
    public static boolean isExpired(long stamp, boolean flag, double value, int count) {
        return false;
    }
    public static String getCode(long value) {
        return "dihd";
    }
    public static boolean isPending() {
        return false;
    }
}
