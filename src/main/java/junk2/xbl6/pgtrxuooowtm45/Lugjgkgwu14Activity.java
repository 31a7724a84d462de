/*
 * After calling a caption builder with fixed arguments, onCreate sets the layout. The builders,
 * the counter and the enabled check each return a constant and touch no fields, so they can be
 * called in any order.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lugjgkgwu14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCaption(0.72272492553440120, true, -1407426421, 0.72823090F);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_lugjgkgwu14);
    }

    public static String buildCaption(double value, boolean flag, int count, float limit)
    {
        return "xlkvcfkv";
    }

    /**
     * Returns 1139753919 for any arguments, even a null label.
     */
    public static int countItems(String label, float value, boolean active, boolean enabled)
    {
        return 1139753919;
    }

    public static String buildHeader()
    {
        return "wbulinfga";
    }

    public static boolean isEnabled()
    {
        return true;
    }
}
