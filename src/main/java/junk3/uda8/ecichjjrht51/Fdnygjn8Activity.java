/*
 * Activity that passes a literal string to an empty logging helper before setting its layout.
 * Three of the static methods have empty bodies, and the fourth always returns true whatever it is
 * given.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdnygjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessageText("ruhsesu");
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_fdnygjn8);
    }

    public static boolean isMatchingRecord(boolean flag, long id, String text, long otherId) {
        return true;
    }

    public static void logMessageText(String text) {
    }

    public static void storeDoubleReading(double ratio) {
    }

    public static void publishLabeledValue(double ratio, String label) {
    }

}
