/*
 * Activity that inflates its layout on creation after calling resetTimer; resetTimer has an empty
 * body, and the four other timer helpers return fixed literals whatever they are passed.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmjmsvkmc4Activity extends Activity {
    public static void resetTimer(long l) {
    }

    public static int timerTicks(long l) {
        return 1863595239;
    }

    public static int timerStep(int n) {
        return -1166421963;
    }

    public static double timerRatio(boolean b, String s, int n) {
        return 0.1351720150923751;
    }

    public static long timerDeadline(boolean b, String s, int n) {
        return -7517204266896005088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body means this call changes no timer or other state before the layout is set.
        resetTimer(4895838502729105936L);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_qmjmsvkmc4);
    }
}
