/*
 * Calls a base helper during creation before inflating the layout. The base, duration and factor
 * helpers each return a constant, so passing the duration into computeFactor gives the same float
 * as any other long.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upungophf6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_upungophf6);
    }

    public static int computeBase()
    {
        return 1230271036;
    }

    /**
     * Neither the input string nor the factor changes the returned long.
     */
    public static long computeDuration(String input, float factor)
    {
        return 6161611808285843569L;
    }

    public static float computeFactor(long duration)
    {
        return 0.14643407F;
    }
}
