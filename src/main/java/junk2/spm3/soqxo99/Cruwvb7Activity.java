/*
 * On creation the activity calls codeNumber before inflating its layout; each static helper yields
 * a fixed value, so the inputs of describeState and formatLabel never affect their results.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cruwvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeNumber();
        setContentView(R.layout.junk2_spm3_soqxo99_activity_cruwvb7);
    }
    public static String describeState(boolean first, double value, boolean second) {
    return "mbj";
}

    public static int codeNumber() {
    return 687954005;
}

    public static String formatLabel(double value, int count, long stamp) {
    return "vharu";
}

}
