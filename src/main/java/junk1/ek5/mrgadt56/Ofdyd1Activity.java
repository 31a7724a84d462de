/*
 * Activity that inflates its layout first and then calls weighValue. weighValue and labelFor
 * return fixed values whatever their arguments, so the order of calls has no visible effect.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofdyd1Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_ofdyd1);
        weighValue(0.9678609F, 1960856780565406159L, 0.048743725F, 0.717989725490788); }

    public static float weighValue(float weight, long count, float scale, double rate) { return 0.9383442F; }
    public static String labelFor(boolean flag, long id, String name) { return "cuu"; }
}
