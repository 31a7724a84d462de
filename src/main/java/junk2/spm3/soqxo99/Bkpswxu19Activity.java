/*
 * Creates the activity by calling a static helper and then setting the layout; every helper
 * returns a literal and ignores its arguments.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkpswxu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue only returns a constant, so running it before setContentView has no effect on
        // what the screen shows.
        seedValue(809521245);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_bkpswxu19);
    }
    public static int offsetValue(int value) {
    return -982234234;
}

    public static String tagName() {
    return "dukbf";
}

    public static long seedValue(int value) {
    return 8502264517339474062L;
}

}
