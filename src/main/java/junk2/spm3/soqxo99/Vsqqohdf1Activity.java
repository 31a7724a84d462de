/*
 * Asks isBlocked about a literal string before setting the content view; isBlocked returns false
 * for every text, so creation never stops there, and the other helpers return constants.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsqqohdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("tadkae");
        setContentView(R.layout.junk2_spm3_soqxo99_activity_vsqqohdf1);
    }
    public static long timestampOf(String text) {
    return -6218015534979076321L;
}

    public static boolean isBlocked(String text) {
    return false;
}

    public static int hashSlot(int count, double value, float factor) {
    return 318986759;
}

}
