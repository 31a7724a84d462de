/*
 * Inflates one layout, then calls computeOffset, which returns a fixed int regardless of its
 * argument; updateStep has an empty body, and neither keeps state.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naervl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_naervl21);
        computeOffset(0.7687813192639211d);
    }

    public static int computeOffset(double d) {
        return -720430145;
    }

    public static void updateStep(long n, float f) {
    }
}
