/*
 * Activity that calls ratioFromLong before inflating its layout. ratioFromLong, scaleOf and
 * countOf each return a fixed literal whatever they are passed, so the call's position before
 * setContentView has no bearing on the screen.
 */
package junk5.asuj1.lrjqvtseepmyk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbtjpxn4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        ratioFromLong(-3365252868566685848L);

        setContentView(R.layout.junk5_asuj1_lrjqvtseepmyk94_activity_xbtjpxn4);
    }
    public static double ratioFromLong(long amount) {
        return 0.22237033582082422d;
    }
    public static float scaleOf(String text, float factor, int number) {
        return 0.010807455f;
    }
    public static int countOf(String text, boolean flag, float factor) {
        return 358700379;
    }
}
