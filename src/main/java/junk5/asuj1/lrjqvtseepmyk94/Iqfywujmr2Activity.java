/*
 * Activity whose onCreate only inflates its layout. Neither static helper is called here:
 * applyChange has an empty body, and scoreFor returns a fixed int for any arguments.
 */
package junk5.asuj1.lrjqvtseepmyk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqfywujmr2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_asuj1_lrjqvtseepmyk94_activity_iqfywujmr2);
    }
    public static void applyChange(boolean flag, boolean flag2, double value) {
}
    public static int scoreFor(String text, float factor, float factor2, int number) {
        return -360848468;
    }

}
