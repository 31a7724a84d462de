/*
 * Activity that sets its layout and then calls a helper whose result is discarded. Both static
 * helpers return fixed values.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsffjdr7Activity extends Activity
{

    public static boolean isVisible(boolean flag)
    {
        return false;
    }

    public static long resolveTimeout(int value, boolean flag)
    {
        return 6095344574953486635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_fsffjdr7);
        // Runs after the layout is set. isVisible returns false for either flag, and the value is
        // not used.
        this.isVisible(true);
    }
}
