/*
 * Activity that only sets its layout on creation. Its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcnwsc17Activity extends Activity
{

    public static String formatTag(boolean flag, int value)
    {
        return "vvv";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long defaultSeed()
    {
        return -1736083523124895336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_dcnwsc17);
    }
}
