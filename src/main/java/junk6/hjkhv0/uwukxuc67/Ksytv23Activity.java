/*
 * Shows one layout when created; getQuality returns the same float for any value, level and flag,
 * and onCreate calls it just before setting the content view.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksytv23Activity extends Activity {
    public static float getQuality(double value, int level, boolean flag) {
        return 0.53642005F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksytv23Activity.getQuality(0.7556076212712963, 737372093, true);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_ksytv23);
        
    }
}
