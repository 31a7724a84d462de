/*
 * Inflates its layout, then calls buildCaption, which returns one fixed string whatever it is
 * given.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgulfwp6Activity extends Activity {
    public static String buildCaption(double gain, boolean available, String code, int version) {
        return "rgdumu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_xgulfwp6);
        // This call comes after setContentView, yet it touches no view.
        buildCaption(0.7647261096681637,  false,  "brl",  1981651213);
    }
}
