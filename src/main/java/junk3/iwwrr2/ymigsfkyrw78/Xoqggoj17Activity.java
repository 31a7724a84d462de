/*
 * Shows one layout after computing a ratio. Every static helper returns a literal and ignores its
 * arguments: checkReady always returns true, and readCode takes no input at all.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoqggoj17Activity extends Activity {
    public static double computeRatio(int first, boolean flag, int second){
        return 0.41000855338701025;
    }
    public static int computeScore(boolean flag, double value, String text, boolean otherFlag){
        return 504449453;
    }
    public static int computeIndex(double value, float factor, long amount, float otherFactor){
        return -1092756895;
    }
    public static int readCode(){
        return -1950558684;
    }
    public static boolean checkReady(long amount, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The result is the same double for any ints and flag, for example zero, true, zero.
        double ratio =  Xoqggoj17Activity.computeRatio(-3968003,false,-44158178);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_xoqggoj17);
    }
}
