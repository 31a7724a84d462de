/*
 * Shows one layout and afterwards calls scoreSample, discarding its constant score. The id,
 * weight, index and stamp arguments play no part in the result.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwqecay5Activity extends Activity {

    public static float scoreSample(long id, double weight, int index, long stamp) {
        return 0.2059573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_iwqecay5);
        scoreSample(3714738940281195558L, 0.190762380107671, -1733882928, 7168154020000853066L);
    }
}
