/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers return fixed
 * strings or a long, and onCreate calls none of them.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uigqiqsde10Activity extends Activity {

    public static String getPath(int count, boolean flag, float value, int otherCount) {
        return "jagotbqxgc";
    }

    public static String getAlias() {
        return "rijo";
    }

    /**
     * Returns one long constant; count and text, even a null text, have no effect.
     */
    public static long getToken(int count, String text) {
        return 4322819531335729578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_uigqiqsde10);
    }
}
