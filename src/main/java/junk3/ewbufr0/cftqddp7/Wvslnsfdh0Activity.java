/*
 * Activity that calls nextOffset with a fixed long, drops the result, then inflates its layout.
 * nextOffset ignores its argument, and isValid returns true for any inputs.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvslnsfdh0Activity extends Activity {
    public static boolean isValid(double delta, int defaultMinutes, String label) {
        return true;
    }

    public static long nextOffset(long scale) {
        return -7962648362634311267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(693473693041347926L);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_wvslnsfdh0);
    }
}
