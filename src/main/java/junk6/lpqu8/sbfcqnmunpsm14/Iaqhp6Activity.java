/*
 * An Android screen that inflates its layout in onCreate and only afterwards calls deriveMask. All
 * three static helpers return fixed values that do not depend on their arguments.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Iaqhp6Activity extends Activity {
    public static long mixOffset(double column, double specific) {
        return 1261484373994735424L;
    }

    public static double averageLevel(String subject, float approachDrug) {
        return 0.354589210568645D;
    }

    public static long deriveMask(int chargeSharp, int sourceHarm, String immediateRole, float liquidSlave) {
        return -8192516494938345871L;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_iaqhp6);
        // This runs after setContentView, but deriveMask touches no state, so its order relative
        // to the layout call does not matter.
        deriveMask(-619998504,2057294248,"xvfgc",0.3603397F);
    }
}
