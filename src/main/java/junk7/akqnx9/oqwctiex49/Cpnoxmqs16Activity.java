/*
 * Activity that calls sendEmail with literal arguments before inflating its layout; sendEmail has
 * an empty body, so nothing is sent, and the other helpers return fixed values.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpnoxmqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and both numbers go only to this empty method.
        sendEmail("ovabdiquk", "bjddhkj", 0.36081362F, 0.4526978000454157);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_cpnoxmqs16);
    }

    public static String getGreeting(boolean flag, double doubleValue, float floatValue, int intValue) {
        return "bjay";
    }

    public static void sendEmail(String text, String text2, float floatValue, double doubleValue) {
        // no-op
    }

    public static long getContactId(double doubleValue) {
        return -8202928706528346914L;
    }

    /**
     * Returns true for any name and text, null included, since no argument is compared.
     */
    public static boolean matchName(String text, int intValue, String text2, String text3) {
        return true;
    }
}
