/*
 * An Android screen that calls mixRatio once during creation and then shows its layout. None of
 * the static helpers read their parameters, so each call yields the same constant or has no
 * effect.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bepsqn12Activity extends Activity {

    public static float measureWidth(float f, float f1, boolean b, String s) { return 0.24509275F; }
    public static boolean isReady() { return false; }
    public static void resetState(boolean b, float f, long l) {}
    public static float readScore() { return 0.056054115F; }
    public static float mixRatio(int n, String s, int i, int i1) { return 0.58829534F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here does not depend on the four arguments and is not kept.
        mixRatio(-1688050828,"yrfiqv",532003960,1083519389);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_bepsqn12);
    }
}
