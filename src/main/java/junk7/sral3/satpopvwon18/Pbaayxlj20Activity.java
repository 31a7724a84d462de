/*
 * Activity that calls isEnabledFlag, which always returns true, before inflating its layout; the
 * answer is not used to decide anything.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbaayxlj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_pbaayxlj20);
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
