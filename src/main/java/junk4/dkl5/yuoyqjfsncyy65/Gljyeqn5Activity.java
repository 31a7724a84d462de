/*
 * Displays one fixed layout on creation, after calling ratioValue and discarding its result.
 */
package junk4.dkl5.yuoyqjfsncyy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gljyeqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(308983460);
        setContentView(R.layout.junk4_dkl5_yuoyqjfsncyy65_activity_gljyeqn5);
    }

    /**
     * Ignores its argument and returns the same float every time, as labelText and countItems do
     * with their own fixed values; resetState returns immediately.
     */
    public static float ratioValue(int i1) {
        return 0.6947001f;
    }

    public static void resetState() {
        return;
    }

    public static String labelText(double d,float f1,String string1) {
        return "fsxrye";
    }

    public static int countItems() {
        return 2135041297;
    }

    
}
