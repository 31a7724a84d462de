/*
 * Sets its layout and then calls getDensity, which returns the same float whatever fraction,
 * offset, limit and seed are passed. onCreate does not keep that value.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jikbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_jikbj14);
        getDensity(0.023878318423007028, 0.9694919487410549, 7947932148816842460L, 0.10117194943650898);
    }

    public static float getDensity(double fraction, double offset, long limit, double seed) {
        return 0.8554791F;
    }
}
