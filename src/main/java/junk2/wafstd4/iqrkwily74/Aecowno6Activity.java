/*
 * Shows one fixed screen: onCreate runs the Activity base setup, calls getRatio and drops its
 * value, then sets the content view from a layout resource. The other static helpers return
 * constants and share no state.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aecowno6Activity extends Activity {

    /**
     * Returns the same constant whatever factor is passed.
     */
    public static int scaleIndex(float factor) {
        return 233307840;
    }

    public static float getRatio() {
        return 0.9897622f;
    }

    public static int hashValue(long seed, double weight, int count, String text) {
        return -1245886843;
    }

    public static int computeCode(double value, String label, float scale, float offset) {
        return -573099504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, before any content view is set.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_aecowno6);
    }
}
