/*
 * On creation calls the empty applyOffset and then inflates a fixed layout. makeTag appends one
 * literal to an empty string and weighValue returns a float constant, so neither result depends on
 * its parameters.
 */
package junk8.cyqbmg5.wxjcor50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kidce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5592123417817557d, 0.8179596108510931f);
        setContentView(R.layout.junk8_cyqbmg5_wxjcor50_activity_kidce6);
    }
    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyOffset(double baseTone, float shiftHz) {

    }

    public static String makeTag(boolean lock) {
        String tag = "";
        tag += "kxwurg";
        return tag;
    }

    public static float weighValue(String range, String shutter, boolean hdr, double maxCount) {
        float result = 0.25584244660911095f;
        return result;
    }


}
