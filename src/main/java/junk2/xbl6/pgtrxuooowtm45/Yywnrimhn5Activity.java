/*
 * Only sets its layout on creation. Of its two static helpers, clearBuffer does nothing and
 * computeYield returns a fixed double for any arguments.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yywnrimhn5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_yywnrimhn5);
    }

    public static void clearBuffer(int radius)
    {
    }

    /**
     * A null value still gives the same result.
     */
    public static double computeYield(long offset, double score, double distance, String value)
    {
        return 0.44914291262286654;
    }
}
