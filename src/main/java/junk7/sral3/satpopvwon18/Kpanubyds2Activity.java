/*
 * Activity that calls readHint before inflating its layout and ignores the returned string.
 * readHint, computeFactor and computeRank return fixed values for any input, and recordEvent has
 * an empty body, so nothing passed to it is kept.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpanubyds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHint();


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_kpanubyds2);
    }

    public static String readHint() {
        return "njyytr";
    }
    public static float computeFactor(boolean flag, int number) {
        return 0.69387317f;
    }
    public static int computeRank(String text, boolean flag, long amount) {
        return 1723020564;
    }
    public static void recordEvent(long amount, double ratio) {
    }
}
