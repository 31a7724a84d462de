/*
 * Shows one layout after calling countRetries, which returns the same int for any limit, negative
 * ones included.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erqnmnlp16Activity extends Activity {
    public static int countRetries(long limit) {
        return 1981490380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted, and countRetries never reads it.
        countRetries(-2218591283985454042L);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_erqnmnlp16);
    }
}
