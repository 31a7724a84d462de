/*
 * Activity that sets its layout and then calls codeOf. Both static helpers return constants
 * regardless of input: isEnabled yields true for any value, string or factor, and codeOf yields a
 * fixed int.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tenrwbo6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_tenrwbo6);

        codeOf(0.033091784F, 0.9302208F, "urvjba", 0.31194723F);
    }
    public static boolean isEnabled(double value, String text, float factor) {
        return true;
    }
    public static int codeOf(float factor, float factor2, String text, float factor3) {
        return -1825849338;
    }
}
