/*
 * Shows one layout on creation, first calling findValueId, which returns a constant like the other
 * lookups. The two void helpers have empty bodies and change no state.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmgydrmlv10Activity extends Activity {
    public static String getLabel(){
        return "acqrped";
    }
    public static void updateState(boolean flag){
    }
    public static void applyOffsets(float x, float y, double scale, boolean flag){
    }
    public static long findValueId(String key, String value, boolean flag){
        return 1931464654593671271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the flag have no effect, since the returned id is fixed.
        long valueId =  Bmgydrmlv10Activity.findValueId("thgrkq","hltp",true);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_bmgydrmlv10);
    }
}
