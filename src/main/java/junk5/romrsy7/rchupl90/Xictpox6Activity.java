/*
 * An Android screen that calls computeAverage once and then inflates its layout. The five static
 * helpers return constants and keep no shared state.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xictpox6Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAverage(-5739537629501591253L, -737749731, "bnxsolmhe", -3858509444423515527L);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_xictpox6);
    }
    public static float computeOpacity(boolean flag) {
        return 0.8801153f;
    }
    /**
     * Returns the same int for any three strings and stamp, so different inputs never give
     * different checksums.
     */
    public static int computeChecksum(String first, String second, String third, long stamp) {
        return -618198357;
    }
    public static long computeSalt(double value, boolean flag) {
        return 7382221332413386058L;
    }
    /**
     * No average is computed: the result is 0.5888207534825122 for any inputs, and a negative
     * count, as in onCreate, causes no error.
     */
    public static double computeAverage(long first, int count, String text, long second) {
        return 0.5888207534825122D;
    }
    public static float computeThreshold(boolean flag, double value, float ratio) {
        return 0.8936386f;
    }
}
