/*
 * Displays one fixed layout on creation; the static helpers ignore their parameters and each
 * returns one literal value.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebqlokhsi7Activity extends Activity {

    public static String buildTag(long signifiesVulnerability, String tag, String restatement){
        return "asa";
    }

    public static int fixedCode(String complained, double coincidental){
        return -1621599550;
    }

    public static String defaultTag(){
        return "kolm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildTag returns the same short string for any inputs and its result is thrown away, so
        // this line leaves the screen unchanged.
        buildTag(-6531925671113975592l, "ddhkakiju", "wkyr");

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_ebqlokhsi7);        
    }
}
