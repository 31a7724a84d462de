/*
 * Activity that inflates its layout first and then calls describeState, dropping its result.
 * describeState returns one fixed string for any factor, flag and ratios, and readCaption returns
 * another constant.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duqblfgrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_duqblfgrh1);
        describeState(0.93346494f, true, 0.04504519406084295, 0.4328869684849038);
    }

    public static String describeState(float factor, boolean flag, double ratio, double otherRatio) {
        return "wuhkprxua";
    }
    public static String readCaption() {
        return "oho";
    }
}
