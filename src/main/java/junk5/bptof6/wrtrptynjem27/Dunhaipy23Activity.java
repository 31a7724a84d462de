/*
 * Calls formatSummary with a literal id, score, title and ratio before inflating the layout,
 * keeping none of its return value. All three static helpers return a fixed double or float
 * regardless of input.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dunhaipy23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       formatSummary(6591568042934732962L, 0.25366347873712247, "xobouw", 0.2491836f);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_dunhaipy23);
    }

    public static double averageRating(
        ){
        return 0.3411890837583583;
    }

    /**
     * Returns a float constant; text and meta are not read.
     */
    public static float joinDescription(
            String text,
        String meta
        ){ return 0.46004397f;}

    public static double formatSummary(
            long id,
            double score,
            String title,
        float ratio
        ){ return 0.5155794502979589;}
}
