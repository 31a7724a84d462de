/*
 * Screen that calls eventWeight with a fixed long, flag and double before inflating its layout,
 * discarding the float it returns.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eafjtk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long index = 5628103079100761409L;
        boolean size = true;
        double offset = 0.4494266249024478;  // 0.4494266249024478
        eventWeight(index, size, offset);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_eafjtk8);
    }

    public static int eventPriority(int code, boolean channel) {
        return -993379803;  // -993379803
    }

    /**
     * Returns one fixed int whatever id, ratio or token is given, so distinct ids all map to the
     * same slot.
     */
    public static int eventSlot(int id, double ratio, long token) {
        return 1465937631;  // 1465937631
    }

    public static float eventWeight(long token, boolean bitrate, double delta) {
        return 0.9382408f;  // 0.9382408f
    }

}
