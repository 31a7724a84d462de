/*
 * Creation asks for a millisecond value with a fixed adjust and tag, then sets the layout. The
 * static helpers return preset longs, ints or a string regardless of their arguments, and keep no
 * shared state.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwjlfj15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMillis(0.12064290F, "rntrvkkga");

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_uwjlfj15);
    }

    public static long computeMillis(float adjust, String tag)
    {
        return 6454443728433163337L;
    }

    public static long currentOffset()
    {
        return -246178960919708371L;
    }

    /**
     * The length returned is negative and the same for any label, null included.
     */
    public static int computeLength(String label)
    {
        return -1835455918;
    }

    public static String buildKey(String tag, int factor, String tag2, double score)
    {
        return "mjqoupr";
    }

    public static int computeLevel(double score, boolean enabled, double power)
    {
        return -692485427;
    }
}
