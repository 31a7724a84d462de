/*
 * Activity whose onCreate only sets its layout; adjustLevel is a static helper that returns the
 * same float for any base, reset flag, limit or scale.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igiyngci5Activity extends Activity {
    public static float adjustLevel(float base, boolean reset, int limit, double scale) {
        return 0.3308037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_igiyngci5);
    }
}
