/*
 * Activity that reads a baseline, drops it, and sets its layout. Of its five static helpers,
 * recordSample has an empty body and the other four return fixed values.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Logyk5Activity extends Activity
{

    public static float readBaseline()
    {
        return 0.36170948F;
    }

    public static double convertUnits(long amount)
    {
        return 0.4625353107918716;
    }

    /**
     * Records nothing, because the body is empty and both time and value are dropped.
     */
    public static void recordSample(long time, float value)
    {
    }

    public static String buildKey(boolean first, boolean second, long base)
    {
        return "scea";
    }

    public static boolean checkLimit(double value, long limit)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.readBaseline();
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_logyk5);
    }
}
