/*
 * Activity that sets its layout and then makes one helper call whose result is dropped. Each of
 * its four static helpers returns a constant.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jplvtq16Activity extends Activity
{

    /**
     * The rate is ignored, so any rate, even zero or negative, yields the same double.
     */
    public static double scaleRate(double rate)
    {
        return 0.6534094671569082;
    }

    public static float measureWeight(long base, double value, String name)
    {
        return 0.03917867F;
    }

    public static String provideTag()
    {
        return "llq";
    }

    public static double estimateCost(float factor, double value)
    {
        return 0.1746461387538053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_jplvtq16);
        // Called after setContentView. The cost it returns does not depend on either argument.
        this.estimateCost(0.99736005F, 0.10843514849607627);
    }
}
