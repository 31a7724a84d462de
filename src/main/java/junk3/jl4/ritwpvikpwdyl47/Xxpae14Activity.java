/*
 * Shows one layout after reading an alarm time from alarmTime, which is a fixed negative long for
 * either flag value.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxpae14Activity extends Activity {
    public static long alarmTime(boolean flag){
        return -6827392755264764110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same time.
        long time =  Xxpae14Activity.alarmTime(true);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_xxpae14);
    }
}
