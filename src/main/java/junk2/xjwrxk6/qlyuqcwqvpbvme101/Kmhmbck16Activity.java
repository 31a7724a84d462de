/*
 * Shows one screen from its layout. The gain-named helpers return constants or do nothing, and no
 * field carries a gain between them; onCreate calls logLabel once before the layout is set.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmhmbck16Activity extends Activity {

     /**
      * Does nothing; no gain is stored, so baseGain is not affected by it.
      */
     public static void applyGain(float gain) {}
     public static float weightedGain(int first, int second, float ratio, int third) {
          return 0.3961107f;
      }
     public static double gainRatio(float ratio, int count) {
          return 0.598479871843408;
      }
     /**
      * Empty body: the label is not logged or stored anywhere.
      */
     public static void logLabel(String label, boolean flag) {}
     public static float baseGain() {
          return 0.76886284f;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         logLabel("npwbgjnqm",true);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_kmhmbck16);
    }
}
