/*
 * Activity that calls floatFromTexts with literal strings and doubles before setting its layout.
 * Both static methods return fixed values and read nothing from their arguments.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pimrfmoxv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromTexts("joixalcrgp", "ilw", 0.5965490134627169, 0.8464438249067021);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_pimrfmoxv23);
    }

    public static float floatFromTexts(String text, String label, double ratio, double other) {
        return 0.26814687F;
    }

    public static String fixedLabelToken() {
        return "gld";
    }

}
