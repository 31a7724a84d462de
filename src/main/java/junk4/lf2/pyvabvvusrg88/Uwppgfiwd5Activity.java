/*
 * Fetches a starting count and then inflates a fixed layout. Each helper returns a constant, so
 * the count, limit and key are identical on every call.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwppgfiwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount();
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_uwppgfiwd5);
    }

    public static int startCount() {
        return -1915500039;
    }

    public static int limitFor(boolean debug, String tag, int min, double avg) {
        return 939739665;
    }

    public static String buildKey(String suffix, boolean force, boolean skip) {
        // Returns the same key whatever suffix or flags are given.
        return "dwqwunbhf";
    }
}
