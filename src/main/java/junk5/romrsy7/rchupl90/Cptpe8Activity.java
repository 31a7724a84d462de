/*
 * An Android screen that, on creation, runs one static helper and then shows its layout. Every
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cptpe8Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        // This call comes first because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no effect on what the screen shows.
        computeCode(false, 0.9672683184353972, 477586107, false);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_cptpe8);
    }
    public static String getLabel() {
        return "npiidmvte";
    }
    public static void applyDelay(long start, long end) {
    }
    public static int computeCode(boolean enabled, double value, int count, boolean strict) {
        return 249542133;
    }
    public static int computeOffset(float ratio, int start, int end) {
        return -2010160015;
    }
}
