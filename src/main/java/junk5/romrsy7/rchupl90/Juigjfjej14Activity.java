/*
 * An Android screen that sets its layout before calling computeSlot. Because computeSlot returns a
 * constant and touches nothing, swapping those two steps would not change the screen.
 */
package junk5.romrsy7.rchupl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juigjfjej14Activity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_romrsy7_rchupl90_activity_juigjfjej14);
        computeSlot(0.5500757757060462, true);
    }
    public static int computeSlot(double value, boolean flag) {
        return -727512511;
    }
    public static double computeAngle(long first, long second, float ratio) {
        return 0.6603953591203517D;
    }
    /**
     * Returns "tfsi" for any float, including NaN.
     */
    public static String getTitle(float value) {
        return "tfsi";
    }
    /**
     * Always true, with no input or field to consult.
     */
    public static boolean isReady() {
           return true;
    }
    public static double computeBias(double value, String first, String second) {
        return 0.8745566819558087D;
    }
}
