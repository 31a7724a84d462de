/*
 * Activity that only sets its layout when created. Its three static methods each return a
 * constant; joinTexts, for instance, returns the same string whatever text and label it receives,
 * even null.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqeakee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_lqeakee5);
    }

    public static String textFromMixed(double ratio, String text, float scale) {
        return "ewg";
    }

    public static float floatFromFloat(float scale) {
        return 0.06635445F;
    }

    public static String joinTexts(String text, String label) {
        return "dpmjrrnfe";
    }

}
