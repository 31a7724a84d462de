/*
 * Calls checkSignature with fixed literals, then inflates one layout; each static helper returns a
 * constant and uses none of its arguments.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygjjaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(0.39172568894420534d, "alftjwnks", 205919865, "qen");
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_ygjjaj0);
    }

    /**
     * Returns false whatever number or strings are passed, so null strings cannot cause an
     * exception here.
     */
    public static boolean checkSignature(double d, String str, int i, String str2) {
        return false;
    }

    public static float defaultWeight() {
        return 0.8742512f;
    }

    public static float scaleByTier(double d, int i, int i2, int i3) {
        return 0.2124139f;
    }

    public static long lastUpdateMillis() {
        return 8048858794233340657L;
    }
}
