/*
 * Displays one layout as an Android activity after calling computeWindow with fixed arguments;
 * computeWindow returns a float literal and reads none of text, value, ratio or flag.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjgdn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("xamx", -935517398763131459L, 0.62952715F, true);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_vjgdn7);
    }

    public static float computeWindow(String text, long value, float ratio, boolean flag) {
        float result = 0.6726707F;
        return result;
    }
}
