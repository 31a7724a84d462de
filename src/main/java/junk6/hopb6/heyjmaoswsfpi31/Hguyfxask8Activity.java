/*
 * An Android screen that calls the empty applyOffset with fixed values and then inflates its
 * layout. The remaining static helpers return literals or do nothing.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hguyfxask8Activity extends Activity {

    public static long getDuration(String text, boolean flag, long time, int count) {
        return 5456535787955327852L;
    }

    public static void applyOffset(long time, float value) {
    }

    public static void clear() {
    }

    /**
     * Returns the same string literal for any count, value and time.
     */
    public static String getLabel(int count, double value, long time) {
        return "tatkomk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has no body, so this call changes nothing before the layout is set.
        applyOffset(7696427090824374551L, 0.4466737F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_hguyfxask8);
    }
}
