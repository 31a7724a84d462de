/*
 * Calls a weight helper with two true flags before setting its content view. Each static method
 * returns a fixed number whatever flags or factor it gets.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lescprhd2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(true, true);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_lescprhd2);
    }

    public static double computeWeight(boolean flag, boolean active)
    {
        return 0.69734114856420640;
    }

    /**
     * Neither the factor nor the flag changes the 0.90070590 result.
     */
    public static float computeOffset(int factor, boolean active)
    {
        return 0.90070590F;
    }
}
