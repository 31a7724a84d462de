/*
 * Android activity that shows one fixed layout; each static helper returns a constant regardless
 * of its arguments, and onCreate calls one helper before inflating the layout.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkvuymk4Activity extends Activity {
    public static double scaleFactor(double ratio) {
        return 0.9022805198304005; }
    public static float defaultDensity() {
        return 0.5818834F; }
    public static float computeWidth(double ratio) {
        return 0.7113817F; }
    public static String formatLabel(String text, boolean flag) {
        return "qevjgwdyso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is discarded, so this call has no effect on what the screen shows.
        Bkvuymk4Activity.computeWidth(0.8528909009891811);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_bkvuymk4); }
}
