/*
 * Checks a disabled flag in onCreate, ignores the answer, and inflates the layout; the flag method
 * returns false on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_spnbjcsea16);
    }


    public static boolean isDisabled() {
        return false;
    }

}
