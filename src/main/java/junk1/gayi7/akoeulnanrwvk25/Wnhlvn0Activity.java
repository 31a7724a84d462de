/*
 * Activity that calls readDeadline before inflating its layout. readDeadline returns one fixed
 * long whatever start, span, flag or epoch it gets. isIdle and isStale always return false, and
 * gaugeValue and clampSteps return fixed numbers.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnhlvn0Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        readDeadline(0.6209899F, 0.59039795F, true, 6440711738069914723L);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_wnhlvn0); }

    public static long readDeadline(float start, float span, boolean flag, long epoch) { return 6618517730728309929L; }
    public static double gaugeValue(String label, boolean flag, int offset) { return 0.8845214948679061; }
    public static boolean isIdle() { return false; }
    public static int clampSteps(int count, double rate) { return 717671513; }
    public static boolean isStale(double rate, long stamp) { return false; }
}
