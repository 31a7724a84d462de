/*
 * Activity that calls deadlineFor and then inflates its layout when created. Each of the five
 * static helpers returns a fixed literal regardless of arguments. isSet and isVisible give true
 * for any input, and timeoutFor, deadlineFor and nameValue give constant values.
 */
package junk5.asuj1.lrjqvtseepmyk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieamn5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        deadlineFor(0.3814686F);

        setContentView(R.layout.junk5_asuj1_lrjqvtseepmyk94_activity_ieamn5);
    }
    public static long timeoutFor(boolean flag, double value) {
        return -4704468380627518672L;
    }
    public static String nameValue() {
        return "dlrkykvoo";
    }
    public static boolean isSet(float factor, String text, boolean flag, boolean flag2) {
        return true;
    }
    public static long deadlineFor(float factor) {
        return 5761955334889832676L;
    }
    public static boolean isVisible(int number, long amount) {
        return true;
    }
}
