package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vugjxbo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_vugjxbo20);
    }

    public static String defaultName() {
        return "evuwkix";
    }

    /**
     * Reads no clock; returns the same long on every call.
     */
    public static long lastStamp() {
        return 7627723186408600459L;
    }

    public static double idleRatio() {
        return 0.4744042610422554d;
    }
}
