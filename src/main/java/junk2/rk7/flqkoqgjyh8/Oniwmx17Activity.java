/*
 * Inflates its layout, then calls applyOffset, whose body is empty, so the float and double passed
 * to it change nothing.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oniwmx17Activity extends Activity {
    public static void applyOffset(float limit, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_oniwmx17);
        applyOffset(0.32024127f,  0.7936839938069046);
    }
}
