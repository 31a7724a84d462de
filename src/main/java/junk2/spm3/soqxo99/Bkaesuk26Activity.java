/*
 * Activity that only inflates its layout in onCreate; the three static helpers are not called from
 * onCreate, and each returns a fixed value regardless of input.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkaesuk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_bkaesuk26);
    }
    public static String labelText() {
    return "oxesix";
}

    public static boolean isReady() {
    return false;
}

    public static double scaleFactor(int index) {
    return 0.8514653210104884;
}

}
