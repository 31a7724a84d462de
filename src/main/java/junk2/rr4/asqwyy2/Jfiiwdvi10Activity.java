package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfiiwdvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-29077870);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_jfiiwdvi10);
    }

    /**
     * The body is empty, so any count, negative included, has no effect.
     */
    public static void flushQueue(int count) {
    }
}
