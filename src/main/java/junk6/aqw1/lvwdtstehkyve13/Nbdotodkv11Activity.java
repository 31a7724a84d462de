/*
 * Activity that makes one helper call, discards the result, and then sets its layout. Both static
 * helpers return constants.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbdotodkv11Activity extends Activity
{

    /**
     * No sum is computed: the three ints and the factor are ignored, so nothing can overflow and
     * the result is fixed.
     */
    public static int sumAdjusted(int first, int second, int third, double factor)
    {
        return -58988479;
    }

    public static float weighValue(float value, double weight, boolean flag, float scale)
    {
        return 0.09204292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.sumAdjusted(51504570, -297975658, 7368844, 0.8479968555479173);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_nbdotodkv11);
    }
}
