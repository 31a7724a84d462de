/*
 * Activity that calls readThreshold, which returns one fixed float and reads no state, and then
 * inflates its layout.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxsfd12Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        readThreshold();
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_jxsfd12); }

    public static float readThreshold() { return 0.04111731F; }
}
