package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_wfellxor6);
    }

    /**
     * Returns the same negative stamp on every call. onCreate never reads it.
     */
    public static long readStamp() {
        long stamp = -5568569316692827359L;
        return stamp;
    }

    public static void resetDelay(double delay) {
    }
}
