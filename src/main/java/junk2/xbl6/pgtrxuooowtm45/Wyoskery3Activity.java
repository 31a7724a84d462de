/*
 * Computes a gain before setting its layout; the lone helper takes no arguments and returns a
 * fixed float.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyoskery3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain();

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_wyoskery3);
    }

    /**
     * Returns 0.53146640 on each call.
     */
    public static float computeGain()
    {
        return 0.53146640F;
    }
}
