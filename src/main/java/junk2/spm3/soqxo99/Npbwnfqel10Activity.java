/*
 * selectSlot is called before the layout is set, and its fixed negative int is not kept; wrapText
 * and scaleTotal return literals for any arguments.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npbwnfqel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot();
        setContentView(R.layout.junk2_spm3_soqxo99_activity_npbwnfqel10);
    }
    public static int selectSlot() {
    return -731582335;
}

    public static String wrapText(float first, boolean flag, float second) {
    return "ajhffcjh";
}

    public static double scaleTotal(long first, long second, boolean flag) {
    return 0.6469334466987537;
}

}
