/*
 * Shows one screen whose content comes from a single layout resource. Each static helper returns a
 * fixed value and ignores its arguments, so the helper call in onCreate leaves no state behind
 * before the layout is set.
 */
package junk2.xgbjm5.hnpyn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkacgm3Activity extends Activity {

     /**
      * Returns false for any label, null included, and for either flag value.
      */
     public static boolean applyFlag(String label, boolean flag) {
           return false;
     }
     public static String formatTitle(String title) {
           return "ijdi";
     }
     public static float computeRatio(long first, long second) {
          return 0.19627398f;
      }
     public static String describeValue(long first, double value, long second) {
           return "qjw";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the platform requires Activity.onCreate to
        // finish before the subclass sets up its views.
        super.onCreate(savedInstanceState);
         applyFlag("srdjevqth",true);
        setContentView(R.layout.junk2_xgbjm5_hnpyn89_activity_fkacgm3);
    }
}
