/*
 * Shows one screen. onCreate calls ratio with a negative index and drops the result before
 * inflating the layout. Each static helper maps every input to one literal.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbtmolex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index is accepted, since ratio performs no range check and never uses the
        // value.
        ratio(-514500833);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_gbtmolex12);
    }


    public static float ratio(int index) {
        return 0.081138015F;
    }

    public static int code(boolean enabled, int index, boolean otherEnabled) {
        return 1728858124;
    }

    /**
     * text is never read, so null or empty strings give the same long as any other string.
     */
    public static long stamp(String text) {
        return 865074818669755796L;
    }

}
