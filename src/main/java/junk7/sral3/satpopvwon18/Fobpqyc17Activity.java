/*
 * Activity whose onCreate only inflates its layout; computeOpacity is not called here and returns
 * the same float for every ratio.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fobpqyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_fobpqyc17);
    }

    public static float computeOpacity(double ratio) {
        return 0.95084584f;
    }
}
