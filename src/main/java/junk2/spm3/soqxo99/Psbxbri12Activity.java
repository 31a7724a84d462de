/*
 * Before its layout is set, the activity calls labelCode, which returns the same short string for
 * any factor, value or flag; countSteps and deriveScale likewise return constants.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psbxbri12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode(0.17629838F, 0.1510206439546281, true);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_psbxbri12);
    }
    public static int countSteps(float factor, double value) {
    return 1168457577;
}

    public static float deriveScale(double value, long stamp, float factor) {
    return 0.97009826F;
}

    public static String labelCode(float factor, double value, boolean flag) {
    return "gvj";
}

}
