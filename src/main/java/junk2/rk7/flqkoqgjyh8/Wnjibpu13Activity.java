/*
 * Sets up the base activity and inflates its layout on create. The static measureRatio returns one
 * fixed float for any value and level.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnjibpu13Activity extends Activity {
    public static float measureRatio(long value, long level) {
        return 0.40693724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_wnjibpu13);
    }
}
