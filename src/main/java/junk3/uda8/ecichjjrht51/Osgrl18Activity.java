/*
 * Activity that calls sumLongPair with two literal longs before inflating its layout. Despite its
 * parameters, that method returns one fixed long, so no addition or overflow takes place. The
 * other static methods return constants or, in the case of recordLongPair, do nothing.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osgrl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLongPair(344621876066196147L, 1402257848620242565L);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_osgrl18);
    }

    public static void recordLongPair(long first, long second, boolean flag, double ratio) {
    }

    public static String fixedStatusText() {
        return "yqgmuxslfv";
    }

    public static double doubleFromIntText(int code, String text, long id) {
        return 0.5452698513613503;
    }

    public static boolean fixedFlagTrue() {
        return true;
    }

    public static long sumLongPair(long first, long second) {
        return 9077245265782344443L;
    }
}
