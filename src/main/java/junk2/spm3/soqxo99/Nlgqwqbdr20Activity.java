/*
 * Inflates the layout first and then calls readAverage, whose constant double is not stored; the
 * remaining helpers likewise return fixed values or, for notifyChange, do nothing.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlgqwqbdr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_nlgqwqbdr20);
        readAverage();
    }
    public static double parseRate(String text) {
    return 0.46289980383094254;
}

    public static boolean hasFlag(int code) {
    return false;
}

    public static double readAverage() {
    return 0.8148588434896529;
}

    public static void notifyChange(float value) {
}

}
