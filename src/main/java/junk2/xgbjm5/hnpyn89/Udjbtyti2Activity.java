/*
 * Builds one screen from a layout. The helpers return fixed numbers or true and keep no state, so
 * the currentTimestamp call in onCreate has no bearing on the layout set after it.
 */
package junk2.xgbjm5.hnpyn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udjbtyti2Activity extends Activity {

     /**
      * No clock is read here: every call yields the same constant.
      */
     public static long currentTimestamp() {
           return 3670022404158898385L;
     }
     public static float readOpacity() {
          return 0.30275923f;
      }
     public static float blendWeight(float weight, String label, int count) {
          return 0.19434106f;
      }
     /**
      * True for every mode value, including zero and negative ones.
      */
     public static boolean isVisibleMode(int mode) {
          return true;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         currentTimestamp();
        setContentView(R.layout.junk2_xgbjm5_hnpyn89_activity_udjbtyti2);
    }
}
