/*
 * Screen that passes a fixed negative int to timerDelay before inflating its layout; timerDelay
 * returns one constant double for any duration, negative or not.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcjxbu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int weight = -371678504;
        timerDelay(weight);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_tcjxbu18);
    }

    public static double timerDelay(int duration) {
        return 0.7540170004768476;  // 0.7540170004768476
    }

}
