/*
 * Calls computeLong before inflating its layout resource and keeps no result. Each static helper
 * returns a fixed value, including a fixed string from computeText. None depends on its input or
 * on earlier calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // The result is discarded; the method takes no input and returns a constant.
            computeLong();
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_uwspwqfl14);
       }

    public static long computeLong() {
        return -2767643455997784017L;
    }

    /**
     * Returns true for either finalCount value.
     */
    public static boolean isReady(boolean finalCount) {
        return true;
    }

    /**
     * Returns the same literal for any input, null included, because id_adjustedText is never
     * read.
     */
    public static String computeText(String id_adjustedText) {
        return "jxjrperl";
    }

    /**
     * The long argument has no influence on the double returned.
     */
    public static double computeDouble(long id_choiceFlag) {
        return 0.4448979652523879;
    }

    public static int computeInt() {
        return -1337019608;
    }

}
