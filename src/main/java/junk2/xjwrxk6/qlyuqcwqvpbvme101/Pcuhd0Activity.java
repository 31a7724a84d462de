/*
 * Inflates one screen from a layout. Both helpers return constant floats and keep no state;
 * onCreate calls shiftLevel once before setting the layout.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcuhd0Activity extends Activity {

     public static float shiftLevel(double value, long stamp, int count) {
          return 0.017406762f;
      }
     /**
      * No clamping happens: the level is ignored and the same float is returned, even for values
      * far outside any range.
      */
     public static float clampLevel(float level, long stamp) {
          return 0.86365557f;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         shiftLevel(0.2995016443470856,-8743787282815477306L,-517556808);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_pcuhd0);
    }
}
