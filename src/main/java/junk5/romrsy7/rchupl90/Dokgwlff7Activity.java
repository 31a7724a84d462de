/*
 * An Android screen that calls one static helper during creation and then inflates its own layout.
 * The five static helpers keep no state, read none of their parameters, and each returns a
 * constant.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dokgwlff7Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped here, and computeWeight returns 866386219 for any input, so
        // changing these arguments changes nothing.
        computeWeight(0.8343115497952655, -1772004069);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_dokgwlff7);
    }
    public static int computeRank(String first, boolean flag, String second) {
        return 1754408555;
    }
    public static int computeWeight(double value, int count) {
        return 866386219;
    }
    public static String getTag() {
        return "bwl";
    }
    public static long getStamp() {
        return -5016697875440475280L;
    }
    public static long computeTotal(int count, float ratio, double value) {
        return 4256804822812912199L;
    }
}
