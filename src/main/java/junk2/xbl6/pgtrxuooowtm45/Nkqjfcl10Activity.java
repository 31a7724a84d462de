/*
 * Records an event with a fixed count and tag during creation, then sets the layout. The void
 * helpers have empty bodies and the two checks answer constants, so none of them keeps state
 * between calls.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkqjfcl10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(301177593, "weiejs");

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_nkqjfcl10);
    }

    public static void logEntry(int delta, String value, double threshold)
    {
    }

    public static void recordEvent(int count, String tag)
    {
    }

    /**
     * Answers false for every triple of ints.
     */
    public static boolean isInRange(int high, int value, int delta)
    {
        return false;
    }

    public static boolean isAccepted(String input, boolean flag, boolean enabled, float threshold)
    {
        return true;
    }

    public static void dispatchUpdate(float threshold, long offset, String label, int factor)
    {
    }
}
