/*
 * onCreate evaluates an average helper with fixed inputs and then inflates the layout. The four
 * static helpers return preset doubles or a float that do not depend on their arguments, so
 * average, variance, total and score never vary with input.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmkfcdgto11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAverage(-1664386706, false, 0.76578707F, -5723218409063932014L);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_mmkfcdgto11);
    }

    public static double computeAverage(int factor, boolean enabled, float limit, long speed)
    {
        return 0.93186259320079020;
    }

    /**
     * The count and both flags leave the result at 0.92564164639591730.
     */
    public static double computeVariance(double power, boolean enabled, boolean active, int count)
    {
        return 0.92564164639591730;
    }

    public static double computeTotal(boolean enabled, long epoch, float target, int level)
    {
        return 0.9291033011411799;
    }

    public static float computeScore(double distance, float adjust)
    {
        return 0.86463780F;
    }
}
