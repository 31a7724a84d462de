/*
 * Sets its layout resource, then calls computeInt, whose constant result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_xlpujt6);
            // This runs after the view is set, but computeInt touches no view or field.
            computeInt();
       }

    /**
     * Takes no input and always returns one int.
     */
    public static int computeInt() {
        return 875457176;
    }

}
