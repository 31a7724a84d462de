/*
 * Inflates one layout when created; resetOrder and applySort have empty bodies, so calling them in
 * any order sorts or resets nothing.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtrod12Activity extends Activity {
    public static void resetOrder() {
    
    }
    
    /**
     * None of key, ascending or weight is read.
     */
    public static void applySort(double key, boolean ascending, float weight) {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtrod12Activity.resetOrder();
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_qtrod12);
        
    }
}
