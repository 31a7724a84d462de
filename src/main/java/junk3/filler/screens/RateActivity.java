/*
 * Fetches a constant rate through readRate, then sets the content view; the rate is kept only in a
 * local of onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = readRate();
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_ecqyrpnt2);
    }

    /**
     * Returns the same double literal on every call.
     */
    public static double readRate() {
        double rate = 0.3027831392405763;
        return rate;
    }
}
