/*
 * Passes a fixed string to a width helper during creation, then sets the layout. The width, drag
 * and lift helpers each return a constant float.
 */
package junk2.xbl6.pgtrxuooowtm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yelfij9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWidth("sikecdat");

        setContentView(R.layout.junk2_xbl6_pgtrxuooowtm45_activity_yelfij9);
    }

    public static float computeWidth(String input)
    {
        return 0.11878657F;
    }

    public static float computeDrag(boolean enabled)
    {
        return 0.32712096F;
    }

    /**
     * The drag input does not affect the 0.78188860 result.
     */
    public static float computeLift(float drag)
    {
        return 0.78188860F;
    }
}
