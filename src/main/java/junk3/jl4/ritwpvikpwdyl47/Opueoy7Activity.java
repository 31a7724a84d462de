/*
 * Sets its layout first, then reads a thumbnail scale that thumbnailScale returns as a fixed
 * float.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opueoy7Activity extends Activity {
    public static float thumbnailScale(){
        return 0.6564133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_opueoy7);

        // Running this after setContentView changes nothing, because the helper touches no views.
        float scale =  Opueoy7Activity.thumbnailScale();
    }
}
