/*
 * Shows one screen from a layout resource after calling formatAmount. resetTimer returns
 * immediately and the other two helpers return fixed values, so there are no fields or shared
 * state.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbusrptos3Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static void resetTimer(float value) {
        return;
    }

    /** @noinspection UnusedParameters*/
    public static String formatAmount(double amount) {
        return "qke";
    }

    /** @noinspection UnusedReturnValue*/
    public static int computeLevel(int index) {
        return 334966551;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is the same for any amount, including NaN or negative values, and it
        // is dropped here.
        formatAmount(0.051310080091732324);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_nbusrptos3);
    }
}
