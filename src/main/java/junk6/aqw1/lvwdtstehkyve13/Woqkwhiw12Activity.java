/*
 * Activity that only sets its layout on creation. None of its four static helpers is called here,
 * and each returns a constant regardless of its arguments.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woqkwhiw12Activity extends Activity
{

    /**
     * The text is never parsed, so null or malformed text returns the same int.
     */
    public static int parseLimit(double value, long base, String text)
    {
        return -1061110179;
    }

    public static float blendValues(float first, int count, long base, float second)
    {
        return 0.5552497F;
    }

    public static float computeMargin(double value, boolean first, boolean second)
    {
        return 0.34474558F;
    }

    public static double toRatio(long value)
    {
        return 0.4582216927412829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_woqkwhiw12);
    }
}
