/*
 * Inflates its layout and then calls adjustGain with literal values, dropping the returned float.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aohbek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_aohbek8);
        adjustGain(false, -3045627813586794780L, 0.9953070742902771);
    }

    /**
     * Returns the same float for every input; none of the three parameters is read.
     */
    public static float adjustGain(boolean useLow, long offset, double baseLevel) {
        return 0.31049252F;
    }
}
