/*
 * Activity that calls joinKeys with two fixed strings, drops the result, and then sets its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byvpjw3Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void applyHint(float ratio, boolean flag, String text, float otherRatio) {
    }
    /**
     * The body is empty, and the class holds no fields that it could clear.
     */
    public static void clearState() {
    }
    /**
     * The result does not depend on first or second, and both may be null.
     */
    public static String joinKeys(String first, String second) {
        return "kdpjobaqhd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("dqxyaknyf", "yltqo");
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_byvpjw3);
    }
    /**
     * Returns one constant string for any pair of doubles and any flag.
     */
    public static String pickCode(double first, double second, boolean flag) {
        return "jtmuwer";
    }
}
