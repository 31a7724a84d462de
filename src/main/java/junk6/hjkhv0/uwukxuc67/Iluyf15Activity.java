/*
 * Inflates one layout when created; weigh, measure and getAmount each return a constant whatever
 * their arguments and share no state.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iluyf15Activity extends Activity {
    public static double weigh(String name, boolean first, double value, boolean second) {
        return 0.43847221193452746;
    }
    
    /**
     * Width, height, scale and unit are never read, so a null unit or zero sizes still give the
     * same double.
     */
    public static double measure(float scale, double width, double height, String unit) {
        return 0.42079455199780325;
    }
    
    public static long getAmount(int count, float rate) {
        return -2117243362268030672L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure runs only for its return value, which does not feed into the layout setup.
        Iluyf15Activity.measure(0.36449867F, 0.016241774282746868, 0.044471499365059564, "cvriayooo");
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_iluyf15);
        
    }
}
