/*
 * Calls formatCode, which returns one fixed string for any arguments, then inflates this
 * activity's layout.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edugfbuj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(3011251412112643911L, false, "wjgflc", -341463246);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_edugfbuj19);
    }

    /**
     * The code, case flag, prefix and pad width are not read, so padding to a negative width
     * raises no error.
     */
    public static String formatCode(long code, boolean upper, String prefix, int pad) {
        return "ncfcemi";
    }
}
