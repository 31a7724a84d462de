/*
 * Shows one layout after computing a session timeout. Both timing helpers return fixed negative
 * longs, and flushMessages has an empty body.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnqixmpv22Activity extends Activity {
    public static long sessionTimeout(double value, int count){
        return -329718521111152315L;
    }
    public static long messageDelay(double value){
        return -8218512243189338710L;
    }
    public static void flushMessages(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout does not depend on the value or the count, so it is the same negative long
        // on every call.
        long timeout =  Qnqixmpv22Activity.sessionTimeout(0.08335331946468472,-223892435);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_qnqixmpv22);
    }
}
