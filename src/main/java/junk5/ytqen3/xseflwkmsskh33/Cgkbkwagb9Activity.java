/*
 * Activity that runs one helper check during creation and then shows a fixed layout. Its static
 * helpers ignore their arguments, and each returns a constant.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgkbkwagb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// The returned false is not kept, so the layout below is set whatever the arguments are.
isActive(0.798006375786424, 1777905851, 0.4932959347188376);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_cgkbkwagb9);

    }

    

    

    public static boolean isActive(double mark, int delta, double offset) { return false; }


    public static boolean isEnabled(float multiplier, boolean value) { return false; }


    public static String buildLabel(long difference) { return "jmyelhb"; }


    public static int computeCode(long difference, float multiplier, int value, long difference2) { return -1572624936; }

}
