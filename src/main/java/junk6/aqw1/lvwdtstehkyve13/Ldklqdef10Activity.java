/*
 * Activity that makes one helper call, discards the result, and then sets its layout. Both static
 * helpers return constants.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldklqdef10Activity extends Activity
{

    /**
     * Returns true for every combination of base, count and flag.
     */
    public static boolean isAllowed(long base, int count, boolean flag)
    {
        return true;
    }

    public static double measureDistance(float factor, String name)
    {
        return 0.8672394893127541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The callee ignores both the factor and the name string.
        this.measureDistance(0.49291188F, "qdsk");
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_ldklqdef10);
    }
}
