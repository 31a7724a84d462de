/*
 * Calls isAvailable before inflating its layout and ignores the answer, which is always false.
 * logWarning has an empty body and getCapacity returns one int for any offset and timeout.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwfebfvmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_lwfebfvmx4);
    }

    public static void logWarning(String message) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int getCapacity(long offset, long timeout) {
        return 1914568145;
    }
}
