/*
 * Activity that computes a score, discards it, and then sets its layout. publishUpdate is empty
 * and the other two helpers return constants.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skxavxmx9Activity extends Activity
{

    /**
     * No division occurs, so a count of zero still yields the fixed double.
     */
    public static double averageSpeed(long distance, int count, boolean flag)
    {
        return 0.36063752614149025;
    }

    public static void publishUpdate(double value, float factor)
    {
    }

    public static float evaluateScore(String name, double value, long base)
    {
        return 0.50076586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.evaluateScore("wqbopwjxsd", 0.05278237268813013, 3650312758737858476L);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_skxavxmx9);
    }
}
