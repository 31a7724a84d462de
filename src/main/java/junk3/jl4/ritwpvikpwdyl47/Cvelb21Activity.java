/*
 * Shows one layout after computing a scale through scaleFactor, which returns a fixed float.
 * isAvailable always reports true, and buildSummary always returns one literal.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvelb21Activity extends Activity {
    public static String buildSummary(float first, double value, float second, long amount){
        return "gearax";
    }
    public static boolean isAvailable(){
        return true;
    }
    public static float scaleFactor(float factor, String text, boolean flag){
        return 0.1692316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing the factor, text or flag here leaves the scale unchanged.
        float scale =  Cvelb21Activity.scaleFactor(0.5049205F,"hcrvl",true);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_cvelb21);
    }
}
