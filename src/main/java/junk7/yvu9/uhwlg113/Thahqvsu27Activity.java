/*
 * Screen that runs an empty refreshTrack hook before inflating its layout; its other static
 * helpers ignore their arguments and either return constants or do nothing.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thahqvsu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshTrack();
        
        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_thahqvsu27);
    }

    public static void refreshTrack() {
    }

    /**
     * Gives one fixed long whatever amount or enabled flag is passed.
     */
    public static long computeOffset(double amount, boolean enabled) {
        return 6223060318448836760L;  // 6223060318448836760
    }

    public static String formatCaption(float size, long duration) {
        return "twt";  // twt
    }

    public static void showMessage(String duration) {
    }

    /**
     * Answers true for every combination of ratio, timeout and rate.
     */
    public static boolean isVisible(double ratio, int timeout, boolean rate) {
        return true;  // true
    }

}
