/*
 * Sets its layout, then calls a record validator whose result is dropped; the validator returns
 * false for every input, so nothing changes after the layout appears.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_imyptev17);

        validateRecord("sgdieul", 0.04066272696504014, 0.7414127f, 2684361368479501903L);
    }

    public static boolean validateRecord(String value, double weight, float scale, long timestamp) {
        return false;
    }

}
