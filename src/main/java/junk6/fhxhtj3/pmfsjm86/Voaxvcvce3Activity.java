/*
 * Inflates a fixed layout and then asks a static method for a default delay. The helpers share no
 * fields, so the two steps could be swapped without effect.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voaxvcvce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_voaxvcvce3);

        defaultDelay(false);
    }

    /**
     * Returns one int for every flag and index, negative indexes included.
     */
    public static int offsetFor(boolean flag, int index) {
        return -1212486773;
    }

    public static long defaultDelay(boolean flag) {
        return -6717314004419728134L;
    }

    public static double ratioOf(int value) {
        return 0.9960516422641367;
    }

    public static void toggleTips(boolean enabled, long contrast) {
    }

    public static void recordTip(long time, boolean shown) {
    }

}
