/*
 * onCreate builds a readout from fixed values before loading the layout. The readout, nanos and
 * speed helpers return constants, and reportStatus has an empty body, so no call here has any
 * effect beyond its return value.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtsjqjih13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildReadout("amln", 0.87070570F, true);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_vtsjqjih13);
    }

    public static String buildReadout(String value, float factor, boolean active)
    {
        return "pma";
    }

    public static void reportStatus(float tolerance, boolean active, String value)
    {
    }

    /**
     * Returns one fixed negative long; no clock is read.
     */
    public static long currentNanos()
    {
        return -8679575026843301502L;
    }

    public static double computeSpeed(double score, int factor)
    {
        return 0.32439620663209200;
    }
}
