/*
 * Creation passes a speed to a delay helper, then loads the layout. The remaining static helpers
 * return constants, except applyFlags, which does nothing, and none of them share state.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpupk0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(0.26036584F);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_lpupk0);
    }

    public static float computeDelay(float speed)
    {
        return 0.58099630F;
    }

    public static int computeCount(int speed)
    {
        return 1663082777;
    }

    /**
     * Returns the same negative long on every call; no clock is read, so successive calls never
     * differ.
     */
    public static long currentStamp()
    {
        return -3710584522971517369L;
    }

    public static double computeAlpha(boolean flag)
    {
        return 0.6791294685796901;
    }

    public static void applyFlags(boolean active, int count)
    {
    }
}
