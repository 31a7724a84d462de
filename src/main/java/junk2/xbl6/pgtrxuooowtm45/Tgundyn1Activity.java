/*
 * onCreate checks readiness with fixed ints and a flag, then sets the layout. The readiness check,
 * both message builders and the limit helper return constants, so the result of isReady cannot
 * change what follows.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgundyn1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(-1198881328, true, 845143972);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_tgundyn1);
    }

    public static boolean isReady(int radius, boolean visible, int offset)
    {
        return false;
    }

    public static String buildPrefix(boolean enabled, boolean visible)
    {
        return "ivli";
    }

    public static String buildMessage(boolean enabled, boolean active)
    {
        return "wjuvvsluro";
    }

    /**
     * Gives 2003407713 whether visible is true or false.
     */
    public static int computeLimit(boolean visible)
    {
        return 2003407713;
    }
}
