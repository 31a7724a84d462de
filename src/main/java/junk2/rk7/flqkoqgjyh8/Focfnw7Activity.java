/*
 * Inflates its layout, then calls calcDuration. calcDuration and pickScale each return one
 * constant however they are called.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Focfnw7Activity extends Activity {
    public static long calcDuration(int count, String value, float threshold, boolean enabled) {
        return 1169661271873439445L;
    }

    public static float pickScale(int count, boolean enabled) {
        return 0.8780428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_focfnw7);
        // The negative count and the threshold are ignored, so the same long results.
        calcDuration(-1489486102,  "ugbxdmdvu", 0.93938655f, true);
    }
}
