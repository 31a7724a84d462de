/*
 * Calls computeInt with a fixed long, keeps nothing, then inflates its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // computeInt ignores its argument and returns a constant int.
            computeInt(2837996536871639121L);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_enfdl7);
       }

    /**
     * The cutTimestamp parameter is not read.
     */
    public static int computeInt(long cutTimestamp) {
        return 191929072;
    }

}
