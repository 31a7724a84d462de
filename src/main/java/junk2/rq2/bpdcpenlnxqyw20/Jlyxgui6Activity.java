/*
 * Displays one fixed layout on creation; each static helper returns a literal that does not depend
 * on its arguments, so isReady and isValid always report false.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlyxgui6Activity extends Activity {

    public static int fixedIndex(float ratio){
        return 1344101102;
    }

    public static int fixedOffset(String label, boolean enabled){
        return -191495146;
    }

    public static boolean isReady(){
        return false;
    }

    public static boolean isValid(int holidays, boolean weirdos, String spame){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fixedOffset yields the same negative int for any label and flag, and the value is
        // dropped.
        fixedOffset("vfxdfaev", false);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_jlyxgui6);
    }
}
