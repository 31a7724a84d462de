/*
 * Calls computeFeedOffset with literals, including a negative retry count, then inflates the
 * layout.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txjqll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedOffset(0.7432736F, "qpge", -625844877);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_txjqll10);
    }

    /**
     * Returns a fixed int. Channel is never read, so null is accepted, and retry is not checked.
     */
    public static int computeFeedOffset(float offsetX, String channel, int retry) {
        return 1875448109;
    }
}
