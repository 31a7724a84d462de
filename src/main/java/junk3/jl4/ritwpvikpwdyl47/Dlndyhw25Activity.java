/*
 * Shows one layout after calling buildToken, which returns a fixed string whatever text and factor
 * are passed.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlndyhw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because buildToken touches no
        // state or views.
        String token =  Dlndyhw25Activity.buildToken("xkvcisjas",0.35361236F);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_dlndyhw25);
    }
    public static String buildToken(String text, float factor){
        return "kdvct";
    }
}
