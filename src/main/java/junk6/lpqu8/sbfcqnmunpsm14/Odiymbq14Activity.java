/*
 * An Android screen that calls nameFor during onCreate and then inflates its layout. Both static
 * helpers return fixed values.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Odiymbq14Activity extends Activity {
    /**
     * Any double, including NaN or infinity, gives the same positive int.
     */
    public static int quantizeIndex(double indicateDeclare) {
        return 1382560968;
    }

    public static String nameFor(boolean ironGroup) {
        return "elcdphoetj";
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        nameFor(true);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_odiymbq14);
    }
}
