/*
 * Sets its layout first and only then builds a summary from fixed values, the reverse of the order
 * in the neighbouring activities. Each static builder returns a preset string or double without
 * reading its parameters.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwfym4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_pwfym4);
        buildSummary(-7198263967354457059L, true, 0.34682548F);
    }

    public static String buildSummary(long threshold, boolean enabled, float low)
    {
        return "icolgcaojp";
    }

    /**
     * A null input still yields the same tag.
     */
    public static String buildTag(boolean visible, String input, int factor)
    {
        return "dgpsj";
    }

    public static double computeBlend(float offset, float delta, float target, boolean active)
    {
        return 0.59609582553454070;
    }
}
