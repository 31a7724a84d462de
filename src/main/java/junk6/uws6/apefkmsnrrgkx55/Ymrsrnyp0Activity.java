/*
 * Activity whose onCreate only inflates its layout; getDuration returns a fixed long for any float
 * and reset has an empty body.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymrsrnyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_ymrsrnyp0);
    }

    /**
     * Returns the same long for every input, including NaN.
     */
    public static long getDuration(float floatValue) {
        return 2171558401454018448L;
    }

    public static void reset() {
        // no-op
    }
}
