/*
 * Inflates one layout and calls no helper; each static method returns a fixed string, int or
 * boolean and reads none of its arguments.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyqub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_kyqub5);
    }

    public static String formatName(String str, boolean flag) {
        return "lyohyw";
    }

    public static String buildTitle(int i, float f, float f2) {
        return "lpyycdfnv";
    }

    public static int roundScore(float f, double d) {
        return 1003814681;
    }

    /**
     * Returns false for every combination of int, float and string, so no entry passes this check.
     */
    public static boolean isValidEntry(int i, float f, String str) {
        return false;
    }

    public static int encodeSetting(boolean flag, float f, String str) {
        return 1147187993;
    }
}
