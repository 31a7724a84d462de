/*
 * Sets its layout resource, then calls computeDouble with fixed arguments and ignores the result.
 * isEnabled is a static helper that returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_pflflede12);
            // computeDouble reads neither argument, so the values passed here do not matter.
            computeDouble(0.017722143273782298,0.9735018490149461);
       }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeDouble(double choiceCount, double id_choiceCut) {
        return 0.4688447624828834;
    }

    /**
     * Returns false for all arguments, including a null choiceName.
     */
    public static boolean isEnabled(String choiceName, double choiceName1, float cutCount) {
        return false;
    }

}
