/*
 * Shows one layout after building a header string. Both builders return string literals, so the
 * header is the same on every launch.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnudllgkd2Activity extends Activity {
    public static String buildFooter(float factor){
        return "jjfclid";
    }
    public static String buildHeader(double first, String text, double second){
        return "kphwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values produce the same header.
        String header =  Cnudllgkd2Activity.buildHeader(0.6002575143405574,"aqdsig",0.362298425691552);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_cnudllgkd2);
    }
}
