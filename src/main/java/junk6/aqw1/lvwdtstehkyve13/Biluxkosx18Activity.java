/*
 * Activity that shows its own layout after one helper call whose result is discarded. The three
 * static helpers ignore their arguments and return fixed values.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biluxkosx18Activity extends Activity
{

    public static double computeRatio(int value)
    {
        return 0.6469301593259448;
    }

    public static boolean isReady(double value)
    {
        return true;
    }

    public static String buildLabel(double value, boolean flag)
    {
        return "tdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This static method is called through this. It returns the same constant for any int, and
        // the value is not stored.
        this.computeRatio(776604295);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_biluxkosx18);
    }
}
