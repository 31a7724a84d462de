/*
 * Sets a fixed layout when created. hashPair returns one int regardless of its doubles and
 * strings, so different pairs never produce different hashes.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmonpnhuv2Activity extends Activity {
    public static int hashPair(double first, double second, String text, String otherText) {
        return -440044638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded before the layout is set.
        hashPair(0.4390275493476615d, 0.6418584896519434d, "teqvjxq", "rrcudk");
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_bmonpnhuv2);
    }
}
