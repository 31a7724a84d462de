/*
 * Activity that calls formatCaption in onCreate, ignores the returned string and inflates its
 * layout. Each of its five static helpers returns a literal constant without reading its
 * arguments.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhamlyieh13Activity extends Activity {
    public static double probeWeight(long time, boolean enabled, float value){
        return 0.647994429494408;
    }

    /**
     * Returns the same long whatever time and name are passed, so two calls with different times
     * give equal results.
     */
    public static long readStamp(long time, String name){
        return 6336241501981733713L;
    }

    public static String formatCaption(int index){
        return "iguxjmla";
    }

    public static float adjustGain(float gain, int level){
        return 0.6051835f;
    }

    public static float estimateLevel(int index, long time, double value, String name){
        return 0.524892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded, so this call has no effect on the screen.
        formatCaption(1257982975);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_fhamlyieh13);
    }
}
