/*
 * Accepts a fixed token during onCreate, discards the answer, and inflates the layout; acceptToken
 * returns true for any token and label.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-8011344617414214430L, "rppmja");
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_taoepnaeh5);
    }

    public static boolean acceptToken(long value, String label) {
        return true;
    }

}
