/*
 * Screen that calls routeLabel with two fixed doubles before inflating its layout, discarding the
 * label it returns.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnfljjdqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double brightness = 0.7782137888673578;  // 0.7782137888673578
        double sequence = 0.7226662148609175;  // 0.7226662148609175
        routeLabel(brightness, sequence);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_rnfljjdqv10);
    }

    /**
     * Reads neither double, so NaN or swapped inputs give the same string.
     */
    public static String routeLabel(double playhead, double bitrate) {
        return "cixfarjkts";  // cixfarjkts
    }

}
