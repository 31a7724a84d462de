/*
 * Displays one layout as an Android activity and, once the layout is set, calls computeSlope,
 * which returns a fixed double without reading its ratio.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntaam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_ntaam1);
        computeSlope(0.20011604F);
    }

    public static double computeSlope(float ratio) {
        double result = 0.34007221920848085;
        return result;
    }
}
