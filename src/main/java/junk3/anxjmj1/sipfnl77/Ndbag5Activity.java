/*
 * Android activity that inflates one fixed layout after calling buildMessage, which returns the
 * same string literal each time; the message is discarded.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndbag5Activity extends Activity {
    public static String buildMessage() {
        return "webssle"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndbag5Activity.buildMessage();
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_ndbag5); }
}
