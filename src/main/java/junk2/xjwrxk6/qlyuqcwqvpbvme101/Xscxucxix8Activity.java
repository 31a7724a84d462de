/*
 * Shows one screen from a layout resource. The three helpers return constants with no shared
 * state; onCreate calls blendRatio once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xscxucxix8Activity extends Activity {

     /**
      * The rank does not depend on the stamp, ratio or values, NaN included.
      */
     public static int rankIndex(long stamp, float ratio, double value, double other) {
           return 1417238312;
     }
     public static String badgeText(double value, boolean flag) {
           return "rshymrug";
     }
     /**
      * No blending is done: the flag, ratio and both doubles are ignored, so every call returns
      * the same float.
      */
     public static float blendRatio(boolean flag, float ratio, double value, double other) {
          return 0.67850894f;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         blendRatio(true,0.1356327f,0.32351140110287135,0.9199467549960132);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_xscxucxix8);
    }
}
