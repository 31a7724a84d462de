/*
 * Shows one layout after building a share message. Each share helper returns a literal, and
 * shareWindow takes no input at all.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyikhe18Activity extends Activity {
    public static String shareMessage(int first, int second){
        return "pejacrvib";
    }
    public static int shareChannel(boolean flag, String first, float factor, String second){
        return 1369712858;
    }
    public static long shareWindow(){
        return 4801051904301354580L;
    }
    public static double shareRatio(double value, long amount){
        return 0.9888853593414574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are never read, so any pair, for example zero and zero, yields the same
        // message.
        String message =  Gyikhe18Activity.shareMessage(1658577119,1826069839);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_gyikhe18);
    }
}
