/*
 * Shows one layout on creation; computeRate and getWeight return fixed values and never read their
 * parameters.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbkvwmxln1Activity extends Activity {
    /**
     * No division happens, so a zero count or total cannot raise an error; the same double comes
     * back every time.
     */
    public static double computeRate(int count, double total, float factor) {
        return 0.4410447031247565;
    }
    
    public static float getWeight(long id) {
        return 0.4207369F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbkvwmxln1Activity.computeRate(347693275, 0.40235000807640553, 0.43036127F);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_jbkvwmxln1);
        
    }
}
