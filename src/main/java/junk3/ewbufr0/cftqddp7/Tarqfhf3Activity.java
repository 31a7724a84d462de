/*
 * Activity that calls configureSource with fixed arguments, then sets its layout. configureSource
 * has an empty body, and calculateCount and getWeight return constants, so these helpers add
 * nothing to creating the activity beyond showing the layout.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tarqfhf3Activity extends Activity {
    public static int calculateCount(float scale) {
        return -936907480;
    }

    public static float getWeight() {
        return 0.66962266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource(0.09376973F, 0.8361028129441117, "wwawwkqecs");
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_tarqfhf3);
    }

    public static void configureSource(float ratio, double limit, String source) {
        
    }
}
