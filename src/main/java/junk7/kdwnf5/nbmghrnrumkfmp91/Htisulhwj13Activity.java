/*
 * On creation calls scaleValue with literal strings and a bias, which returns one fixed float no
 * matter what, then inflates this screen's layout; there are no fields or other dependencies.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htisulhwj13Activity extends Activity {
    public static float scaleValue(final String caption, final String message, final float bias, final String name) {
        return 0.87733954f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vnyvvwllg", "lrloae", 0.72482795f, "gfddlbk");
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_htisulhwj13);
    }

}
