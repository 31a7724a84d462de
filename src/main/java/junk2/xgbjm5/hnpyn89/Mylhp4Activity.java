/*
 * Inflates one layout as the whole screen. The helpers return fixed values or do nothing and share
 * no state; onCreate calls buildKey once before setting the content view.
 */
package junk2.xgbjm5.hnpyn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mylhp4Activity extends Activity {

     /**
      * Returns the same string for every ratio and count, including negative counts such as the
      * one passed in onCreate.
      */
     public static String buildKey(float ratio, int count) {
           return "bxgc";
     }
     public static boolean isReady(long stamp) {
          return true;
      }
     public static void adjustScale(float scale, boolean flag, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildKey(0.51227564f,-1729475351);
        setContentView(R.layout.junk2_xgbjm5_hnpyn89_activity_mylhp4);
    }
}
