/*
 * Shows one layout after reading a version code. versionCode returns a fixed negative int for any
 * pair of floats, versionName and localizeLabel return literals, and refreshAbout does nothing.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uylus20Activity extends Activity {
    public static void refreshAbout(){
    }
    public static String localizeLabel(String label){
        return "qwtretfkm";
    }
    public static String versionName(){
        return "vopyd";
    }
    public static float aboutRatio(){
        return 0.49778956F;
    }
    public static int versionCode(float first, float second){
        return -1773015229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is the same int on every launch.
        int code =  Uylus20Activity.versionCode(0.96545553F,0.07817441F);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_uylus20);
    }
}
