/*
 * Presents one screen from its layout resource and does nothing else in onCreate; both static
 * helpers return constants that depend on none of their inputs.
 */
package junk2.xgbjm5.hnpyn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swtaohtd0Activity extends Activity {

     public static float scaleFactor(long stamp, double value) {
          return 0.8806716f;
      }
     public static int countItems(long stamp, double first, double second) {
           return 462740700;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the platform requires before any content is set.
        setContentView(R.layout.junk2_xgbjm5_hnpyn89_activity_swtaohtd0);
    }
}
