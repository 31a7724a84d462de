/*
 * Calls startTransfer with a literal name, double and long, ignores the returned value, then
 * inflates the layout. None of the five static methods read their parameters: canResume answers
 * true for any paused flag, offset or path, and the others return fixed numbers.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlruf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       startTransfer("sfqef", 0.5341714290077749, 227728457903909934L);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_mlruf4);
    }

    public static boolean canResume(
            boolean paused,
            long offset,
            String path,
        int outdegree){ return true;}

    public static float speedFactor(
            boolean throttled,
        int level
        ){ return 0.6220087f;}

    public static long startTransfer(
            String name,
            double event,
        long i
        ){ return 9173737830673867983L;}

    /**
     * Returns the same int for every attempt, factor and diff.
     */
    public static int retryDelay(
            int attempt,
            float factor,
        double diff
        ){ return -1251989604;}

    public static double progressRatio(
        ){ return 0.017053902634859175;}
}
