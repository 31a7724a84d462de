/*
 * Activity that sets its layout on creation, then calls countValue, which returns a fixed int and
 * has no side effects.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cacnvtiq4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_cacnvtiq4);

        countValue();
    }
    public static int countValue() {
        return -940289413;
    }
}
