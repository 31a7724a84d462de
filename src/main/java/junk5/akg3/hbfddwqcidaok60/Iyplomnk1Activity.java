/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its five static
 * helpers are not invoked here. Each returns a fixed literal of its declared type regardless of
 * the arguments, so callers get identical results for any input.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyplomnk1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_iyplomnk1);
    }
    public static int indexFor(long amount) {
        return -515255401;
    }
    public static float blendFor(long amount, long amount2, float factor, boolean flag) {
        return 0.6931626f;
    }
    public static String suffixFor(long amount) {
        return "lbpynvr";
    }

    public static long spanFor(int number, float factor) {
        return -3008863268882371737L;
    }
    public static String prefixFor(float factor) {
        return "cquwv";
    }
}
