/*
 * Activity that runs one static helper, discards its result, and then shows its own layout. Each
 * static helper here ignores its arguments and returns a fixed value.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amrdbf4Activity extends Activity
{

    public static boolean checkFlag(long value, int count)
    {
        return false;
    }

    public static float scaleValue(float value, String label, int count)
    {
        return 0.8765387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // validateInput returns false for any input, and the result is dropped, so this call
        // leaves the screen unchanged.
        this.validateInput(0.8213062043174586, false, 0.667134F);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_amrdbf4);
    }

    public static boolean validateInput(double value, boolean flag, float factor)
    {
        return false;
    }
}
