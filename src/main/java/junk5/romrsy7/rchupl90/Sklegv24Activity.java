/*
 * An Android screen that calls isPaused once in onCreate and then inflates its layout.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sklegv24Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPaused(1258815516);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_sklegv24);
    }
    public static long computeNonce(double value) {
        return 4008816871260968519L;
    }
    public static int computeCredit(boolean first, boolean second, float ratio) {
        return 1390902812;
    }
    /**
     * Returns 0.73201805f for any text, including null or empty.
     */
    public static float computeGain(String text) {
        return 0.73201805f;
    }
    /**
     * Returns false for every int, so a check built on it would never report a pause.
     */
    public static boolean isPaused(int value) {
        return false;
    }
}
