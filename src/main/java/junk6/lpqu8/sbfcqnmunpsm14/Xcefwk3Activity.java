/*
 * An Android screen that calls mixCode in onCreate and then inflates its layout. tagLabel and
 * mixCode return fixed values.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Xcefwk3Activity extends Activity {
    public static String tagLabel() {
        return "nksism";
    }

    /**
     * Returns the same positive int for any of the four arguments; nothing is combined.
     */
    public static int mixCode(long flatCash, boolean shotLaw, int estateFun, long ashesCloth) {
        return 1041082029;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        mixCode(-341926300345929543L,false,2119510916,2031817586387615531L);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_xcefwk3);
    }
}
