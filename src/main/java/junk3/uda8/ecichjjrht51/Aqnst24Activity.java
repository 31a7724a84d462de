/*
 * Activity that shows its own layout on creation and then calls one static helper with literal
 * arguments. Each static method returns a fixed constant whatever it is passed, and none of them
 * read or write shared state.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqnst24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_aqnst24);
        // The returned long is not stored, so this call leaves the screen and the activity's state
        // unchanged.
        computeLongFromFlags(true, -1719903221, 0.7572206961979029);
    }

    public static long computeLongFromFlags(boolean flag, int code, double ratio) {
        return 2148736849621904080L;
    }

    public static float scaleFloatValues(double ratio, float scale, float offset) {
        return 0.8154745F;
    }

    public static double measureDoubleFromText(String text, double ratio, int count, String label) {
        return 0.20288334710691447;
    }

    public static String describeTextFlags(int code, boolean flag, boolean enabled) {
        return "ljlywccjgv";
    }
}
