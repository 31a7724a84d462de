/*
 * On creation, calls hashQuery with four literal arguments, ignores the returned long, and
 * inflates the layout. None of the static members act on their inputs: resetIndex has an empty
 * body and the rest return constants.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmvktd10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       hashQuery(-988783972, 6051978144166150914L, 613275785, 0.5382120025932807);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_dmvktd10);
    }

    public static void resetIndex(
        ){}

    public static long matchTerm(
            String term,
            boolean exact,
        String slab
        ){ return 7899007243706343384L;}

    public static double estimateCost(
            int count,
            boolean accumulator,
        long page,
        long edges){ return 0.24669178178412166;}

    /**
     * The seed, version, packet count and value arguments do not affect the result.
     */
    public static long hashQuery(
            int seed,
            long version,
        int totalPackets,
        double value){ return 4863364976588548439L;}
}
