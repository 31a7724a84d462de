/*
 * An Android screen that calls roundCount during onCreate and then inflates its layout. trimRange
 * is empty, and the other helpers return fixed values.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Yifmsywo19Activity extends Activity {
    public static void trimRange(double remainSkill, int indicateTable) {

    }

    /**
     * Returns the same negative int for any inputs, so the arguments passed from onCreate do not
     * affect it.
     */
    public static int roundCount(float classicHand, double mostShake, long daughterTrade, float mustRight) {
        return -1847050559;
    }

    public static String tagForIndex(int sponsorPark) {
        return "jhstirdc";
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        roundCount(0.8931138F,0.6331607122287104D,422619182438091319L,0.66300964F);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_yifmsywo19);
    }
}
