/*
 * Activity that calls deriveWeight and then sets its layout. deriveWeight returns one fixed float
 * whatever seed, ratio, stamp or count it receives, so it keeps no state.
 */
package junk1.gayi7.akoeulnanrwvk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwowf3Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        deriveWeight(1415053644409517388L, 0.25378644F, -4465165446067715536L, 228705791);
        setContentView(R.layout.junk1_gayi7_akoeulnanrwvk25_activity_bwowf3); }

    public static float deriveWeight(long seed, float ratio, long stamp, int count) { return 0.24003822F; }
}
