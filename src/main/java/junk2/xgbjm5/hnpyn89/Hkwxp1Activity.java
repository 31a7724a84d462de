/*
 * Displays one layout-backed screen. The static helpers hold no fields: two do nothing and
 * checkThreshold answers false, so the call in onCreate cannot change what the screen shows.
 */
package junk2.xgbjm5.hnpyn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkwxp1Activity extends Activity {

     public static void updateLevel(double level) {}
     public static void resetState() {}
     /**
      * Answers false for any stamp, value, count or ratio, so no argument range or overflow
      * matters here.
      */
     public static boolean checkThreshold(long stamp, double value, int count, float ratio) {
           return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkThreshold(1891574332014265366L,0.0898538154454479,1395211969,0.7646522f);
        setContentView(R.layout.junk2_xgbjm5_hnpyn89_activity_hkwxp1);
    }
}
