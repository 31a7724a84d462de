/*
 * Activity that calls an empty reset helper and then sets its layout. buildMessage returns one
 * fixed string for any input.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhwbf1Activity extends Activity
{

    /**
     * Has no statements, so calling it resets nothing and touches no state.
     */
    public static void resetState()
    {
    }

    public static String buildMessage(boolean first, boolean second, double value)
    {
        return "bweny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.resetState();
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_mhwbf1);
    }
}
