/*
 * Calls buildKey before inflating its layout and drops the string. buildKey and getBatchSize each
 * return one constant, so mode, status, id, level and value have no effect.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kceedo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.13171685404075506, -647850112, 0.20067267034805603);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_kceedo15);
    }

    public static int getBatchSize(boolean level, long value) {
        return 1788074715;
    }

    public static String buildKey(double mode, int status, double id) {
        return "lrehhnkqvi";
    }
}
