/*
 * Inflates one fixed layout when the activity is created; the static helpers return hard-coded
 * values, and onCreate discards the one it calls.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aodpjjvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_aodpjjvm9);
        getScaleFactor();
    }

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int getStaticCode(String tag, double speed) {
        return -2034145693;
    }

    public static float getScaleFactor() {
        return 0.0620535f;
    }
}
