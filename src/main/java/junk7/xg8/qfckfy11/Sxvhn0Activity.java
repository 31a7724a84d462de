/*
 * Calls getIndex and discards its constant before setting the layout; getKey and getCode also
 * ignore their arguments, so a null id1 or any weight returns the same value each time.
 */
package junk7.xg8.qfckfy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxvhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true);
        setContentView(R.layout.junk7_xg8_qfckfy11_activity_sxvhn0);
    }

    public static String getKey(float rs, long wgt) {
        return "aotto";
    }

    public static int getIndex(boolean curve) {
        return 2101313022;
    }

    public static int getCode(String id1) {
        return 387968712;
    }

}
