/*
 * Screen that calls walletLimit with a fixed flag before inflating its layout, ignoring the
 * negative long it returns.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wayvhwiew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean volume = true;
        walletLimit(volume);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_wayvhwiew7);
    }

    /**
     * Returns one long regardless of speed, id or epoch.
     */
    public static long walletBalance(double speed, boolean id, double epoch) {
        return 2828084068117948774L;  // 2828084068117948774
    }

    /**
     * The flag is not read; both values give the same limit.
     */
    public static long walletLimit(boolean amount) {
        return -4410820680173570026L;  // -4410820680173570026
    }

}
