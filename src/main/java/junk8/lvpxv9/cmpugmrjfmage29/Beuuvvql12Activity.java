/*
 * Android screen that sets its layout in onCreate, then calls computeToken, a static helper that
 * ignores all three arguments and always returns the same long.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beuuvvql12Activity extends Activity {
    public static long computeToken(double weight, String label, int code) {
        return -242995511669516501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_beuuvvql12);
        computeToken(0.6720024773851048, "kpiojxo", -1105090799);
    }
}
