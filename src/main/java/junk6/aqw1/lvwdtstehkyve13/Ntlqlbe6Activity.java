/*
 * Activity that calls one static helper, ignores its float result, and sets its layout. Its four
 * helpers either return constants or, for releaseResources, do nothing.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntlqlbe6Activity extends Activity
{

    public static double computeOffset(double value, float factor)
    {
        return 0.5693492753878732;
    }

    /**
     * Neither start nor key is read, so a null key gives the same index as any other.
     */
    public static int indexOfKey(int start, String key)
    {
        return 72184327;
    }

    public static void releaseResources()
    {
    }

    public static float sampleGain(int first, int second, int third, String name)
    {
        return 0.8611861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.sampleGain(-1742485957, 1787958431, -2091340808, "dos");
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_ntlqlbe6);
    }
}
