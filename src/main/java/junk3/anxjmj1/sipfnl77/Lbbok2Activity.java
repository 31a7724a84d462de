/*
 * Android activity that inflates one fixed layout after calling mixValues, whose float result
 * depends on neither id nor value and is dropped.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbbok2Activity extends Activity {
    public static float mixValues(int id, int value) {
        return 0.09066796F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbbok2Activity.mixValues(2031299081, 867906552);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_lbbok2); }
}
