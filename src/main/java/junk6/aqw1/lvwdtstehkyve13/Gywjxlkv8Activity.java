/*
 * Activity that only sets its layout on creation. Its five static helpers are not called here, and
 * each returns a fixed value regardless of its arguments.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gywjxlkv8Activity extends Activity
{

    public static long calculateSize(boolean flag, double value, long base)
    {
        return 509677262483278105L;
    }

    public static String describeItem(double value, String name, float factor)
    {
        return "aprovrclqh";
    }

    public static boolean isSupported(float factor, boolean flag, double value)
    {
        return false;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean shouldRetry(float factor)
    {
        return true;
    }

    /**
     * Returns the same float on every call, since no field or input affects it.
     */
    public static float readThreshold()
    {
        return 0.66575384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_gywjxlkv8);
    }
}
