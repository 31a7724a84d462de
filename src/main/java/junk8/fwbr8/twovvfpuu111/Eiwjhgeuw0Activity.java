/*
 * Calls checkLabel with a fixed string and then inflates a fixed layout. checkLabel and isPositive
 * start false and are set to true before returning, matchesAll stays false, and blendLevel
 * replaces its zero start with a double literal, so none of them reads an argument.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiwjhgeuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("wrfcs");
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_eiwjhgeuw0);
    }
    public static boolean checkLabel(String signal) {
        boolean check = false;
        check = true;
        return check;
    }

    /**
     * Returns true even for negative, zero or NaN input, because faderPos is never compared.
     */
    public static boolean isPositive(float faderPos) {
        boolean positive = false;
        positive = true;
        return positive;
    }

    public static boolean matchesAll(boolean flutter, String panel, String speaker, String jack) {
        boolean all = false;
        return all;
    }

    public static double blendLevel(boolean hiss, float crossfade, String pan, float balance) {
        double level = 0.0d;
        level = 0.32783351307044817d;
        return level;
    }


}
