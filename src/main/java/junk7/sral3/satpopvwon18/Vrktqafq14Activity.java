/*
 * Activity that calls buildToken before inflating its layout and discards the string. buildToken
 * returns the same value for any amount, ratio, number and flag, and computeTotal likewise returns
 * one fixed int.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrktqafq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(7927991704815176284L, 0.9859672618089421, -1094389258, false);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_vrktqafq14);
    }

    public static int computeTotal(int number, int otherNumber, float factor, float otherFactor) {
        return 888140185;
    }
    public static String buildToken(long amount, double ratio, int number, boolean flag) {
        return "xwgwsjorm";
    }
}
