/*
 * Activity whose onCreate calls readLabel, which always returns the same string, before inflating
 * its layout; the returned string is not kept.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrxoax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();


        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_hrxoax1);
    }

    public static String readLabel() {
        return "ohgksyvi";
    }
}
