/*
 * Sets a fixed layout on creation after passing a constant timestamp to a static method with no
 * body, so that call leaves no state behind.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Celagtneh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before or after setContentView gives the same result, since applyTimestamp
        // touches no state.
        applyTimestamp(-5681391736429507083L);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_celagtneh3);
    }

    public static void applyOptions(boolean enabled, double scale) {
        /* no-op */
    }

    public static void applyTimestamp(long timestampMillis) {
        /* no-op */
    }
}
