/*
 * The activity just inflates its layout; baseWeight returns a constant and matchPattern reports
 * true for every text and number without inspecting the text.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntlnyjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_ntlnyjv16);
    }
    public static float baseWeight() {
    return 0.09267306F;
}

    public static boolean matchPattern(String text, float first, float second, int count) {
    return true;
}

}
