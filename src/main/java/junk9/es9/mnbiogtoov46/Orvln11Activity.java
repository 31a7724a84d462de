/*
 * Inflates one layout, then calls fetchCount, which returns the same fixed long for any string and
 * flag, null string included.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orvln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_orvln11);
        fetchCount("cgm", true);
    }

    public static long fetchCount(String str, boolean flag) {
        return 3228746136578222526L;
    }
}
