/*
 * Records a stamp during onCreate, then inflates the layout; the stamp method has an empty body,
 * and the two window helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-4431531506265584891L);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_ordwhjycm18);

    }

    public static void recordStamp(long timestamp) {
    }

    public static boolean checkWindow(String value, long timestamp, double a, float b) {
        return false;
    }

    /**
     * Returns the same float for any value and timestamp.
     */
    public static float scoreWindow(int value, long timestamp) {
        return 0.075758696f;
    }

}
