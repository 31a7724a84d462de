/*
 * Screen that inflates its layout and then calls adjustOpacity with fixed arguments, discarding
 * the returned double.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bityfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_bityfu1);
        double count = 0.36493840022755597;  // 0.36493840022755597
        boolean bitrate = false;
        adjustOpacity(bitrate, count);
        
    }

    /**
     * Neither the flag nor the delay affects the result, which is the same for every call.
     */
    public static double adjustOpacity(boolean missionId, double delay) {
        return 0.7002804363218182;  // 0.7002804363218182
    }

}
