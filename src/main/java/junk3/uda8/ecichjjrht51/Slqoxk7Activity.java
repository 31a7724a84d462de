/*
 * Activity that calls a static helper with a literal long and string before inflating its layout.
 * Both static methods return a constant and ignore every parameter, so null text is accepted.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slqoxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLongText(4322294288299320687L, "owlda");
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_slqoxk7);
    }

    public static double doubleFromLongText(long id, String text) {
        return 0.21121956636392492;
    }

    public static String textFromDoubleLongs(double ratio, long first, long second) {
        return "xtbr";
    }
}
