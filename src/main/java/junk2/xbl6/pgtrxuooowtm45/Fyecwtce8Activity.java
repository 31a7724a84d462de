/*
 * Inflates its own layout on creation after calling a static check that answers true for any
 * input. The other static helper likewise returns a constant.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyecwtce8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(-7783371865784680916L, 0.67074120F, 8222159052473251678L);

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_fyecwtce8);
    }

    /**
     * Yields true for every combination of arguments, including negative epochs and seeds.
     */
    public static boolean isValid(long epoch, float score, long seed)
    {
        return true;
    }

    /**
     * Gives 0.58837780 without reading the label, so a null or empty label yields the same value.
     */
    public static float computeScale(String label)
    {
        return 0.58837780F;
    }
}
