/*
 * Activity that calls smoothValue in onCreate, ignores the float and inflates its layout. Every
 * static helper returns a constant or nothing, whatever its arguments.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voddfwub23Activity extends Activity {
    /**
     * Returns the same float for any value, name and count, so results do not build up from one
     * call to the next.
     */
    public static float smoothValue(float value, String name, int count){
        return 0.862666f;
    }

    public static long readTimestamp(float value){
        return 1699244231711972076L;
    }

    public static long lookupCount(String key, float value, String first, String second){
        return 275998486034865379L;
    }

    /**
     * Returns immediately, and none of the four arguments is read or kept.
     */
    public static void syncState(boolean enabled, int count, boolean force, long time){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.30894274f, "qvxd", 1212959909);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_voddfwub23);
    }
}
