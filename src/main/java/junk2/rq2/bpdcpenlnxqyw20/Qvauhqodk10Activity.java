/*
 * Displays one fixed layout on creation; among its static helpers applyOffset does nothing and the
 * rest each return a single constant regardless of arguments.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvauhqodk10Activity extends Activity {

    /**
     * Empty body, so the floats and string passed in are ignored.
     */
    public static void applyOffset(float chair, float dblp, String potassium){
    }

    public static double computeScale(String grounding, boolean catphats, int imholding, boolean unfool){
        return 0.4951074734725154;
    }

    public static long computeSeed(String hilltop, int bagel, int districtp, String woodenroom){
        return 4671046399320927996l;
    }

    public static long fixedToken(String seeks){
        return 3676756706154520161l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeSeed returns the same long for any strings and ints, and the result is discarded.
        computeSeed("qibmde", 667322728, 1436229173, "iqyrhqe");

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_qvauhqodk10);        
    }
}
