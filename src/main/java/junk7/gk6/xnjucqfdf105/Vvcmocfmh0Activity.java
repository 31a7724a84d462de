/*
 * Activity that calls trackEvent in onCreate and then inflates its layout. Its static helpers
 * return fixed values or return at once, and they hold no queue or event state.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvcmocfmh0Activity extends Activity {
    public static double projectRate(int count, boolean enabled){
        return 0.9740069599363164;
    }

    /**
     * Returns immediately without touching any collection.
     */
    public static void clearQueue(){
        return;
    }

    public static float scaleRatio(String name){
        return 0.7881298f;
    }

    public static void trackEvent(long time, String name, String value){
        return;
    }

    /**
     * Returns false every time, so a caller never sees pending work.
     */
    public static boolean isPending(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time and both strings are not recorded anywhere.
        trackEvent(-7210373969613672608L, "tbo", "aqgxkplud");
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_vvcmocfmh0);
    }
}
