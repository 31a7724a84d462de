/*
 * Calls blendScore with two doubles and two literal strings before inflating the layout;
 * blendScore and pickOffset return fixed values and applyMode has an empty body.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmdty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.045337630222344494, 0.6101670097110443, "gbfjbl", "arvj");
        setContentView(R.layout.junk2_spm3_soqxo99_activity_pmdty18);
    }
    public static int pickOffset(boolean flag, float factor) {
    return -625929472;
}

    public static float blendScore(double first, double second, String firstText, String secondText) {
    return 0.9643715F;
}

    public static void applyMode(int mode, boolean first, boolean second) {
}

}
