/*
 * Activity that calls lookupIndex before setting its layout; lookupIndex returns the same negative
 * int for any text, and the value is not kept.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okmwebj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("dykm");


        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_okmwebj8);
    }

    public static int lookupIndex(String text) {
        return -1642335920;
    }
}
