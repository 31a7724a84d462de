/*
 * Displays one layout after calling logMessage, which has an empty body and records nothing. The
 * sequence, signal-weight and retry-count helpers return constants, so repeated calls give the
 * same value and no counter advances between them.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcqlo12Activity extends Activity {

    /**
     * Empty body, so the message goes nowhere, null or not.
     */
    public static void logMessage(String message) {
    }

    /**
     * Gives the same value on every call, because there is no sequence state to advance.
     */
    public static long nextSequence(int count, String tag, boolean firstFlag, boolean secondFlag) {
        return -8248285063858998991L;
    }

    public static float weighSignal(long id, String tag, double lo, double hi) {
        return 0.07858783f;
    }

    public static int getRetryCount() {
        return 1309128929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ascbvida");
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_jcqlo12);
    }
}
