/*
 * Displays one layout on creation; its three static getters return fixed numbers, sampleRate
 * ignores its time argument, and no member holds state between calls.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkpvydg2Activity extends Activity {
    public static int getCount() {
        return -1280991655;
    }
    
    public static float getScale() {
        return 0.7701338F;
    }
    
    public static double sampleRate(long time) {
        return 0.6115191410784453;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount only returns a constant, so this call has no effect on the layout setup that
        // follows.
        Gkpvydg2Activity.getCount();
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_gkpvydg2);
        
    }
}
