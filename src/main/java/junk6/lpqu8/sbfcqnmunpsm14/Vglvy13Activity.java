/*
 * An Android screen that inflates its layout in onCreate and then calls isOverflow. Both static
 * helpers return fixed values.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Vglvy13Activity extends Activity {
    /**
     * Always returns false, even for extreme inputs such as Integer.MIN_VALUE or an infinite
     * double.
     */
    public static boolean isOverflow(int blockEnergey, double cargoInheritance, float payFeed) {
        return false;
    }

    public static double scoreBias(boolean originalResidential, int rushLead) {
        return 0.22436380316511195D;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_vglvy13);
        isOverflow(-1638582639,0.14762405864422945D,0.29709947F);
    }
}
