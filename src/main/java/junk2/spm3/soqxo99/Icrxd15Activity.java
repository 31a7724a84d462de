/*
 * Calls titleFor with literal longs and an int, then inflates the layout; titleFor and threshold
 * both return constants and read none of their parameters.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icrxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(2459362884704075361L, -1599781488, 3725209072156770865L);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_icrxd15);
    }
    public static String titleFor(long first, int count, long second) {
    return "hgynrvd";
}

    public static float threshold(int count, float factor, String text) {
    return 0.2665357F;
}

}
