/*
 * Activity that calls one static helper, discards its int result, and sets its layout. All three
 * helpers ignore their inputs.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwsabbnch2Activity extends Activity
{

    public static int countItems(double value)
    {
        return -1221707157;
    }

    /**
     * Every index, including negatives, maps to the same int.
     */
    public static int mapIndex(int index)
    {
        return 1803056354;
    }

    public static double computeWeight(float factor, int count)
    {
        return 0.5577640746221763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The mapped index is not kept.
        this.mapIndex(1418801549);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_kwsabbnch2);
    }
}
