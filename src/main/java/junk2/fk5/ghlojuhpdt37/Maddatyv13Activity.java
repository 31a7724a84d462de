/*
 * An Android screen that runs integrateArea during creation and then loads its layout. The three
 * helpers return constants, so matchesPattern reports true for any input.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maddatyv13Activity extends Activity {

    public static float spreadValue(int n, float f) { return 0.4445442F; }
    public static double integrateArea(float f, double x, long l) { return 0.6938119336420564; }
    public static boolean matchesPattern(double x, long l, String s) { return true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from integrateArea does not depend on these arguments and is not stored.
        integrateArea(0.42416567F,0.9744626564182223,1599933367871994686L);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_maddatyv13);
    }
}
