/*
 * Activity that calls fetchCount before inflating its layout; all helpers return literals, so
 * isReady always reports true and nothing is fetched or counted.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yldamtgkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(false, "gwxoqhsr", -1790996805);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_yldamtgkv7);
    }

    /**
     * The flag, text and int are not read; the result is one fixed long.
     */
    public static long fetchCount(boolean flag, String text, int intValue) {
        return 1981154501779659118L;
    }

    public static String describeItem(long longValue, int intValue, double doubleValue, String text) {
        return "mvfa";
    }

    public static float getAlpha(int intValue, float floatValue) {
        return 0.9100129F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int for every flag and double.
     */
    public static int getPriority(boolean flag, double doubleValue) {
        return -2146198646;
    }
}
