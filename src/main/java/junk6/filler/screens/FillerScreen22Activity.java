/*
 * Weighs two fixed strings during onCreate, drops the result, then inflates the layout; both
 * static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("rpdimr", 0.059339453082442706, 0.44116426f, "fogynwcqh");
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_kbgtgf22);
    }

    /**
     * Neither string is read, so a null value or tag is accepted without error.
     */
    public static float weighText(String value, double weight, float scale, String tag) {
        return 0.71519655f;
    }

    public static long lookupTag() {
        return 5958857211380259974L;
    }
}
