/*
 * Displays a single layout when created, alongside five static helpers that return fixed values
 * and ignore every argument; they share no fields, so no call depends on another.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsrxfdd6Activity extends Activity {
    public static long getTotal(float rate, double amount, String unit) {
        return -4452013670014387364L;
    }
    
    public static int getBadge() {
        return -1802690123;
    }
    
    /**
     * Returns the same long whether flag is true or false and whatever base is, so no offset is
     * ever applied to base.
     */
    public static long getOffset(boolean flag, long base) {
        return 52505335403114910L;
    }
    
    public static int sumQuantity(float quantity, long count) {
        return 635085802;
    }
    
    public static double priceOf(String item, long count, float rate, long time) {
        return 0.4392115690024302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBadge only supplies its constant; the layout is set right after.
        Hsrxfdd6Activity.getBadge();
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_hsrxfdd6);
        
    }
}
