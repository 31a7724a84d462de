/*
 * Activity that calls a static helper before inflating its layout; every helper returns a literal
 * or does nothing, independent of its arguments, and no fields hold state.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cofimwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so it does not depend on the layout being set first, and its
        // result is not stored.
        calculateDelay(-1468959592, true, 0.35783416F);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_cofimwo11);
    }

    public static void recordEvent(String text, long longValue) {
        // no-op
    }

    /**
     * Returns one fixed long whatever int, flag or float is passed.
     */
    public static long calculateDelay(int intValue, boolean flag, float floatValue) {
        return -7928218931676155401L;
    }

    public static int countRetries(double doubleValue, int intValue, float floatValue) {
        return 1200020671;
    }

    public static void applyTheme(String text, boolean flag, long longValue) {
        // no-op
    }
}
