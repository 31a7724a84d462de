/*
 * Calls weighValue with a literal string and long before setting the content view; weighValue
 * returns the same double for any input, including null text.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhfwxwie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("hepilow", 2496177678004242020L);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_qhfwxwie11);
    }
    public static double weighValue(String text, long stamp) {
    return 0.7971948717259351;
}

}
