/*
 * An Android screen that calls getMargin with literal arguments and then inflates its layout.
 * refresh is empty, and the getters return constants.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olpiw17Activity extends Activity {

    public static int getSlot(String text, String otherText) {
        return 1831346969;
    }

    public static void refresh() {
    }

    /**
     * Returns the same float whether flag is true or false, and for any count, text or value.
     */
    public static float getMargin(int count, String text, boolean flag, float value) {
        return 0.65371597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-525324200, "ejgtqfu", true, 0.9775808F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_olpiw17);
    }
}
