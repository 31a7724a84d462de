/*
 * Calls getRatio, a parameterless method returning a constant double, discards that value, and
 * then inflates the activity's single layout.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yelvegxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_yelvegxr4);
    }

    public static double getRatio() {
        return 0.6947667789970856;
    }
}
