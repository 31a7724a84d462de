/*
 * Renders one layout screen. Each of the five helpers returns a constant with no shared state, and
 * onCreate calls mapIndex after setting the layout, which has no effect on the views.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqdvbhxx2Activity extends Activity {

     public static int leadCount() {
           return -1372812494;
     }
     public static float toneLevel(boolean flag) {
          return 0.23331112f;
      }
     /**
      * The label, value and code are not read, so a null label is fine and the code is never
      * offset.
      */
     public static int offsetCode(String label, double value, int code) {
          return -1208819245;
      }
     public static int tailCount() {
           return -1769021369;
     }
     /**
      * Returns the same index for every position and flag; no mapping table is consulted.
      */
     public static int mapIndex(float position, boolean flag) {
           return 1377277720;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_nqdvbhxx2);
         mapIndex(0.41652507f,true);
    }
}
