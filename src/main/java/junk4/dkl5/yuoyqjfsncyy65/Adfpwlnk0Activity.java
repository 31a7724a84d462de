/*
 * Shows a single fixed layout when the activity is created. onCreate first calls prepareState,
 * which returns at once. The other static helpers each return one fixed constant whatever their
 * arguments.
 */
package junk4.dkl5.yuoyqjfsncyy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adfpwlnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(435656059);
        setContentView(R.layout.junk4_dkl5_yuoyqjfsncyy65_activity_adfpwlnk0);
    }

    public static double ratioFor(float f,long l) {
        return 0.2594770465232257d;
    }

    public static int combineCode(double d1,double d2,long l1,long l2) {
        return -756955158;
    }

    public static int flagCode(boolean z,int i1) {
        return -852773781;
    }

    public static void prepareState(int i1) {
        return;
    }

    
}
