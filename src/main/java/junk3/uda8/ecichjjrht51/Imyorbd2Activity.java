/*
 * Activity that sets its layout and then calls a lookup helper whose long result is discarded. Two
 * static methods return constants and two have empty bodies, and the lookup does not consult its
 * text or id.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imyorbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_imyorbd2);
        lookupLongByText("xmun", 2240653327089549245L);
    }

    public static String fixedLabelText() {
        return "kqkxfacgtk";
    }

    public static void triggerNoopAction() {
    }

    public static void emitTextFloat(String text, float scale) {
    }

    public static long lookupLongByText(String text, long id) {
        return 7416122888893359432L;
    }

}
