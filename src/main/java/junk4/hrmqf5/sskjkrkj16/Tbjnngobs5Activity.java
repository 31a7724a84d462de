/*
 * Activity that inflates its layout on creation after one call to alarmCode, which returns a fixed
 * negative int without reading its four arguments.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbjnngobs5Activity extends Activity {
    public static int alarmCode(float x, boolean b, double d, long l) {
        return -1837667381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alarmCode(0.2838142f, true, 0.5832897526963129, -5034475544843838070L);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_tbjnngobs5);
    }
}
