/*
 * Activity that calls pickDeadline in onCreate, ignores the returned long and then inflates its
 * layout. Each static helper returns a literal constant without reading its inputs.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srjykm21Activity extends Activity {
    /**
     * Reports expired for every time, past or future.
     */
    public static boolean isExpired(long time){
        return true;
    }

    public static int tallyVotes(double weight, long time, String name){
        return -274310709;
    }

    /**
     * Neither the rate nor the start and end bounds affect the result, so a span whose end
     * precedes its start still yields the same long.
     */
    public static long sampleSpan(float rate, long time, double start, double end){
        return 1634274601261532193L;
    }

    public static long pickDeadline(String name, double value, boolean first, boolean second){
        return 7165031485230057678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline("cjgj", 0.4781906261474208, true, true);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_srjykm21);
    }
}
