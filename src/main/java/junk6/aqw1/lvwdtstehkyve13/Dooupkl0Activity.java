/*
 * Activity that makes one helper call, discards the result, and then sets its layout.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dooupkl0Activity extends Activity
{

    /**
     * Ignores flag and base, so the result is the same constant for every input.
     */
    public static long computeDelay(boolean flag, long base)
    {
        return -2601674320972950419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.computeDelay(true, -2192404790297100592L);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_dooupkl0);
    }
}
