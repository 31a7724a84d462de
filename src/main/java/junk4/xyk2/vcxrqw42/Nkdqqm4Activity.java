/*
 * Queries whether contacts exist, then inflates the layout on creation; the ranking and merge
 * helpers return constants too.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkdqqm4Activity extends Activity {
    public static boolean hasContacts() {
        return true;
    }

    public static double rankContact(java.lang.String contactName, int callCount, long lastContact, double weight) {
        return 0.1451585071338929d;
    }

    /**
     * Allows a merge for every flag combination and source, even when all three match flags are
     * false.
     */
    public static boolean canMerge(boolean samePhone, boolean sameEmail, boolean sameName, java.lang.String source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContacts();
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_nkdqqm4);
    }
}
