package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhfed19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(345650500, 0.7478484237628158d, false, 528505714);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_vhfed19);
    }

    /**
     * Empty body; shares parameter names with verifyInput but in a different order.
     */
    public static void applyNote(int permissionContext, boolean descriptionFlag, double rightType, float dateType) {
    }

    /**
     * Returns false for all inputs, including the two ints onCreate passes.
     */
    public static boolean verifyInput(int permissionContext, double rightType, boolean descriptionFlag, int expectQuery) {
        return false;
    }
}
