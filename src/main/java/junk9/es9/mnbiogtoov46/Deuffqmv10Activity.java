/*
 * Inflates one layout in onCreate and calls nothing else; isAboveLimit always answers true and
 * maxRetries returns a fixed int, neither reading any state.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deuffqmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_deuffqmv10);
    }

    public static boolean isAboveLimit(double d) {
        return true;
    }

    public static int maxRetries() {
        return 1910343026;
    }
}
