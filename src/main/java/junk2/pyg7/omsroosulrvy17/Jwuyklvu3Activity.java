/*
 * onCreate only runs the base setup and sets its layout. The three format methods return fixed
 * strings, and countItems and convertRate return fixed numbers, regardless of input.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwuyklvu3Activity extends Activity {
    public static String formatTitle(long stamp) {
        return "ciafojmei";
    }

    public static String formatHint(String tag, boolean flag) {
        return "lqn";
    }

    public static int countItems() {
        return 1068444830;
    }

    public static String formatCode(float weight, int delta) {
        return "cqrmaoyh";
    }

    public static float convertRate(double factor) {
        return 0.52818835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation needs the base setup above to have run.
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_jwuyklvu3);
    }
}
