/*
 * Android activity that inflates one fixed layout and then calls sampleRatio; each of its five
 * static helpers returns a fixed value that ignores any arguments.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvmqup6Activity extends Activity {
    public static boolean isReady() {
        return true; }
    public static boolean isStalled() {
        return false; }
    public static double sampleRatio() {
        return 0.8993292328028611; }
    public static int adjustCount(int amount, float factor) {
        return -587874190; }
    public static int rankPair(float first, float second) {
        return -724228044; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_pvmqup6);
        // Called after the layout is set; the sampled ratio is discarded, so the view is
        // unaffected.
        Pvmqup6Activity.sampleRatio(); }
}
