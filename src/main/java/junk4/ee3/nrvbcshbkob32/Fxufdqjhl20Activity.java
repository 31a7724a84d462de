/*
 * Shows a fixed layout on creation after calling seedFor and dropping its value.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxufdqjhl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_fxufdqjhl20);
    }

    public static long seedFor(boolean z) {
        return -6373743502975345024L;
    }

    public static float gainFactor(int i1,String s) {
        return 0.18963844f;
    }

    /**
     * Returns at once without recording the level; seedFor and gainFactor return constants
     * regardless of their arguments.
     */
    public static void noteLevel(float f) {
        return;
    }

    
}
