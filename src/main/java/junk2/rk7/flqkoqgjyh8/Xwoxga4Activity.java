/*
 * Calls countRecords, then shows its layout. countRecords returns one fixed int whatever name or
 * bias it gets, null names included.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwoxga4Activity extends Activity {
    public static int countRecords(String name, double bias) {
        return -2112811832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("xjyoahavoc", 0.9297301640702126);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_xwoxga4);
    }
}
