/*
 * Only inflates its layout in onCreate; getMode is a static method returning a fixed negative int,
 * and onCreate does not call it.
 */
package junk7.xg8.qfckfy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwpynulwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg8_qfckfy11_activity_kwpynulwi1);
    }

    public static int getMode() {
        return -1541584897;
    }
}
