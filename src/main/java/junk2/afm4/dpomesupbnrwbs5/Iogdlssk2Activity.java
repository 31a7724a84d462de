/*
 * Calls getMargin before inflating the layout and drops its float. getMargin, getPadding and
 * getHeight each return one fixed float without reading seed, token, width, validity or any other
 * argument.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iogdlssk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_iogdlssk2);
    }

    public static float getMargin() {
        return 0.6953131F;
    }

    public static float getPadding(float seed, String token, boolean flag, int value) {
        return 0.6734979F;
    }

    public static float getHeight(boolean offset, float width, long validity) {
        return 0.96017635F;
    }
}
