/*
 * Activity that calls keyFor and then sets its layout in onCreate. keyFor, capacityFor and
 * limitFor each return a fixed literal and read no parameters, so nothing passes from the call to
 * the layout step.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raeeomx5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        keyFor(0.32918864F, -1275860974);

        setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_raeeomx5);
    }
    public static String keyFor(float factor, int number) {
        return "bddpdpeq";
    }
    public static int capacityFor(float factor) {
        return -446920837;
    }
    public static int limitFor(boolean flag, int number, int number2) {
        return 1867954847;
    }
}
