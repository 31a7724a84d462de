/*
 * Activity that calls isActive before inflating its layout in onCreate. Each static helper returns
 * a constant and ignores its arguments: isActive is true and isDone false in every case.
 * serialValue, ceilOf and weightOf give fixed long and float values, so call order does not
 * matter.
 */
package junk5.asuj1.lrjqvtseepmyk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tivnfkrfg3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_asuj1_lrjqvtseepmyk94_activity_tivnfkrfg3);
    }
    public static long serialValue() {
        return 7935259087557324747L;
    }
    public static float ceilOf(float factor, boolean flag, float factor2) {
        return 0.21591163f;
    }
    public static boolean isActive() {
        return true;
    }
    public static float weightOf(boolean flag, boolean flag2, boolean flag3, double value) {
        return 0.63751596f;
    }
    public static boolean isDone(boolean flag, int number, double value) {
        return false;
    }
}
