/*
 * Provides three static credential-related helpers that return constants, and on creation calls
 * the hashing helper before inflating the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddgoa0Activity extends Activity {
    public static float scorePassword(int length, java.lang.String password, boolean strict) { return 0.77501994F; }

    /**
     * The result never depends on user, salt, encode flag or password; any inputs, null strings
     * too, yield the same long.
     */
    public static long hashCredentials(java.lang.String user, double salt, boolean encode, java.lang.String password) {
        return 8109010788360808740L;
    }

    public static float estimateStrength(double entropy, double weight, java.lang.String password, double bonus) { return 0.2522499F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials("cdxpude", 0.3774643024658353d, true, "buns");
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_ddgoa0);
    }
}
