/*
 * Displays one layout on creation after asking a static helper for a duration. Both helpers return
 * fixed long constants whatever arguments they get.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acmtkx16Activity extends Activity {
    public static long loadTimestamp(boolean flag){
        return -6009175294629479281L;
    }
    public static long computeDuration(int value, long amount){
        return -5457374128313900315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value and amount give the same duration, because neither parameter is read.
        long duration =  Acmtkx16Activity.computeDuration(755573065,9089663152953741589L);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_acmtkx16);
    }
}
