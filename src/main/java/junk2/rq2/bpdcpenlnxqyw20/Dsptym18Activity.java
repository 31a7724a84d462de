/*
 * Inflates one fixed layout on creation; its static helpers return constants regardless of input,
 * and applyConfig has an empty body.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsptym18Activity extends Activity {

    public static long fixedTimestamp(long downtempo, float egyptian, String selfdoubt){
        return -2769437911753337402l;
    }

    public static String labelFor(boolean realize, int scoring){
        return "lrcxmpvar";
    }

    public static int fixedCount(String carleft, long evening, int misunderstood){
        return -1359294590;
    }

    /**
     * No statements run here, so calling it with any arguments leaves all state unchanged.
     */
    public static void applyConfig(String qualifications, long revolves, int significant){
    }

    public static String defaultLabel(){
        return "juapt";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // labelFor always returns the same string for any flag and number, and the value is
        // discarded before the layout is set.
        labelFor(false, -513412018);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_dsptym18);        
    }
}
