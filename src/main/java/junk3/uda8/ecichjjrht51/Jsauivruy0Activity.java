/*
 * Activity that only inflates its layout on creation; its one static method takes no input and
 * returns a fixed double.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsauivruy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_jsauivruy0);
    }

    public static double fixedDoubleValue() {
        return 0.5522963225104189;
    }
}
