/*
 * Displays one fixed layout on creation; its static builders and compute methods each return one
 * literal, so titles, summaries, scores and levels never vary with input.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lefsn9Activity extends Activity {

    public static String buildTitle(double funniesll, String newpoors, long personalsaver){
        return "nanel";
    }

    public static String buildSummary(double qualityobviousto, float onalove, double tummyflat){
        return "meiwwgxp";
    }

    public static float computeScore(String buttonsbut, float leads, String coordinate){
        return 0.5910927f;
    }

    /**
     * Returns a fixed float; the string and both long parameters are ignored.
     */
    public static float computeLevel(String watchedthe, long fidgets, long hvac){
        return 0.8400911f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeToken, declared below, returns the same long for any flag and float, and the
        // result is dropped.
        computeToken(true, 0.42524648f);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_lefsn9);        
    }

    public static long computeToken(boolean aversion, float sophistication){
        return 6353290599885245066l;
    }
}
