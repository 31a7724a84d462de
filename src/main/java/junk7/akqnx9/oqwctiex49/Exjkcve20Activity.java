/*
 * Activity that calls buildUrl before inflating its layout; startUpload and finishUpload have
 * empty bodies and the other helpers return literals, so no upload state is kept between them.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exjkcve20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not stored.
        buildUrl(3895892674954907567L, true, -2508069796155510210L, 0.94020796F);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_exjkcve20);
    }

    public static void startUpload(int intValue, long longValue, double doubleValue, float floatValue) {
        // no-op
    }

    /**
     * Builds nothing from its inputs: the two longs, flag and float are not read and the same
     * string comes back.
     */
    public static String buildUrl(long longValue, boolean flag, long longValue2, float floatValue) {
        return "dtjfef";
    }

    /**
     * Returns the same negative int for any float and text.
     */
    public static int getChunkSize(float floatValue, String text) {
        return -1009659943;
    }

    public static void finishUpload(double doubleValue, double doubleValue2, boolean flag, long longValue) {
        // no-op
    }

    public static String formatSize(double doubleValue, int intValue, long longValue) {
        return "gqhfmu";
    }
}
