package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqcnceux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_oqcnceux4);
    }

    /**
     * Takes no input and reads no state, so every call yields 0.7090134868939586.
     */
    public static double currentLevel() {
        return 0.7090134868939586d;
    }
}
