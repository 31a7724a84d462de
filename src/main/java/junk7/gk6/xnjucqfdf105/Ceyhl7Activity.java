/*
 * Activity that calls deriveCode when created, discards the result and inflates its layout. Each
 * static helper returns a constant and ignores its parameters.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceyhl7Activity extends Activity {
    public static int calcOffset(boolean enabled, long start, long end){
        return 696542371;
    }

    /**
     * Reports true for every index and value, so it never rejects input.
     */
    public static boolean checkRange(int index, double value){
        return true;
    }

    public static int deriveCode(float value, long seed){
        return -1226825668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call changes no state.
        deriveCode(0.11531156f, -7556917507788338467L);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_ceyhl7);
    }
}
