/*
 * Activity that shows one fixed layout on creation; its two static helpers return constants, and
 * onCreate calls isReady before inflating the layout and ignores its result.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atakqjxhd12Activity extends Activity {
    public static String getTag() {
        return "bbekmnmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_atakqjxhd12);
        
    }

    public static boolean isReady() {
        return true;
    }
}
