/*
 * On creation, runs a ratio helper with fixed arguments and then sets its layout. Both static
 * helpers return constants that do not depend on their parameters.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmpja16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(false, 955933926851750863L, -3702392765852471977L, "niqbknxpxu");

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_gmpja16);
    }

    public static double computeRatio(boolean flag, long offset, long epoch, String label)
    {
        return 0.82510186011353410;
    }

    /**
     * Returns the same string for any offset and epoch, so callers cannot tell two inputs apart by
     * the label.
     */
    public static String buildLabel(long offset, long epoch)
    {
        return "cmongqlx";
    }
}
