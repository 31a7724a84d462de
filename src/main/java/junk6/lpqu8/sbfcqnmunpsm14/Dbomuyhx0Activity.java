/*
 * An Android screen that calls estimateWeight once during onCreate and then inflates its layout.
 * estimateWeight returns one fixed double whatever its input.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Dbomuyhx0Activity extends Activity {
    public static double estimateWeight(boolean channelAbundant, long jealAncient, boolean futureSlope, double whileTelevision) {
        return 0.8921370782233312D;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        // estimateWeight has no side effects, so moving this call after setContentView would not
        // change what is shown.
        estimateWeight(false,6170321315814372642L,false,0.06916822977623427D);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_dbomuyhx0);
    }
}
