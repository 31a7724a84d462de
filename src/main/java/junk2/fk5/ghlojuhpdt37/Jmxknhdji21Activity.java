/*
 * An Android screen that calls toTicks once during onCreate and then sets its content view; each
 * helper returns a literal without using its parameters.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmxknhdji21Activity extends Activity {

    public static int pickSlot() { return 1260329285; }
    public static long toTicks(float f) { return 8620321421653207643L; }
    public static float mixScore(int n, boolean b, double x, double x1) { return 0.16463912F; }
    public static long shiftOffset(long l, float f) { return 7688446532622900316L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks yields the same long for any float, and that long is not kept.
        toTicks(0.0020394325F);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_jmxknhdji21);
    }
}
