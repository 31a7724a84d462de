/*
 * Creation computes a rate from a fixed string and numbers before setting the layout. The rate,
 * index, retry and sum helpers return constants, so none of them depend on their input or on one
 * another.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nscbjsfrw7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate("fod", -3072097903606915277L, -1716145415);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_nscbjsfrw7);
    }

    public static double computeRate(String input, long threshold, int offset)
    {
        return 0.57589637671226920;
    }

    public static int computeIndex(boolean flag, int offset, boolean active, int high)
    {
        return -2071859267;
    }

    public static boolean shouldRetry(boolean active, int low, double adjust)
    {
        return true;
    }

    /**
     * Gives -40535000 for any pair, so no int overflow can arise from the inputs.
     */
    public static int computeSum(int high, int high2)
    {
        return -40535000;
    }
}
