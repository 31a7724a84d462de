/*
 * Inflates its layout on creation; shouldSend is a separate static helper that onCreate does not
 * call.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdkuc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_qdkuc23);
    }

    /**
     * Returns false even when force is true, for any threshold.
     */
    public static boolean shouldSend(boolean force, int threshold) {
        return false;
    }
}
