/*
 * Activity that calls one scoring helper and then shows a fixed layout. Both helpers return
 * constants without reading their arguments.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewhbqiac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// The float result is not kept, so the string and number arguments have no effect.
computeScore("dtfbcgjsrs", true, 0.5647193F, "gfvmtrqama");

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_ewhbqiac10);

    }

    

    

    public static int computeDelta(long difference, long difference2) { return 437687341; }


    public static float computeScore(String label, boolean value, float multiplier, String label2) { return 0.2955414F; }

}
