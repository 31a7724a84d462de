/*
 * Screen that calls blendStamp before inflating its layout; the static helpers return fixed
 * literals, and resetDelay has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendStamp(-4370356301828993791L, 3958550734405003552L);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_nrjkqk12);
    }

    public static int countRetries(long timeout) {
        return -249580594;
    }

    public static int baseCode() {
        return -485761139;
    }

    /**
     * The result does not combine first and second; it is one fixed long.
     */
    public static long blendStamp(long first, long second) {
        return -3565524443035959585L;
    }

    public static String buildPrefix(long value) {
        return "nwjfpyoqd";
    }

    public static String buildSuffix(float value) {
        return "abxeaxwt";
    }


    /**
     * The local only holds the fixed value before it is returned; no clock is read.
     */
    public static long readStamp() {
        long stamp = -5568569316692827359L;
        return stamp;
    }

    public static void resetDelay(double delay) {
    }
}
