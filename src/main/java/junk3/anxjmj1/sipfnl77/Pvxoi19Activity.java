/*
 * Android activity that inflates one fixed layout after calling readGain; each of its five static
 * helpers returns a constant, including parseGain, which ignores the name passed in.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvxoi19Activity extends Activity {
    public static String getLabelName() {
        return "ybsibkxnc"; }
    public static double sampleOffset() {
        return 0.7448304468124756; }
    public static int combineBits(float a, float b) {
        return -1715649664; }
    public static float readGain() {
        return 0.23469734F; }
    public static float parseGain(String name) {
        return 0.64204174F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain read here is discarded before the view is set.
        Pvxoi19Activity.readGain();
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_pvxoi19); }
}
