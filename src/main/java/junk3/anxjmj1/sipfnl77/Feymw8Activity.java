/*
 * Android activity that inflates one fixed layout; its two static helpers return constants
 * whatever their arguments, and onCreate calls one of them first.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feymw8Activity extends Activity {
    public static int lookupCode(String item, int index, int offset) {
        return 520252512; }
    public static boolean isEnabledFor(int id, double ratio, float threshold) {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor yields false for these and any other arguments, and the result is
        // discarded.
        Feymw8Activity.isEnabledFor(512215476, 0.8103519457809595, 0.83263147F);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_feymw8); }
}
