/*
 * Calls pendingCount, ignoring its result, then inflates the layout. pendingCount and urgencyLevel
 * both take no arguments and return constants.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgbjwags14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       pendingCount();
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_kgbjwags14);
    }

    public static double urgencyLevel(
        ){ return 0.4545915964738909;}

    public static int pendingCount(
        ){ return -634895279;}
}
