/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called from it, and
 * each returns a constant.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygfhnad14Activity extends Activity {
    /**
     * Returns the same int for every label, so distinct labels collide.
     */
    public static int hashLabel(String label){
        return 1264534975;
    }

    public static String defaultName(){
        return "hcpuu";
    }

    /**
     * Grants access for any range and name, even when start is after end.
     */
    public static boolean verifyAccess(long start, float value, long end, String name){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_ygfhnad14);
    }
}
