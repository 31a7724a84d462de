/*
 * Android activity that inflates one fixed layout; clearBuffer does nothing, the other three
 * helpers return constants, and onCreate calls buildTag before setting the view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywmrqu17Activity extends Activity {
    public static double estimateShare(int code, int span, boolean flag) {
        return 0.0504819502682512; }
    public static double getWeight() {
        return 0.9282140016917251; }
    public static void clearBuffer() {
    }
    public static String buildTag(float scale, int code, String iso, float factor) {
        return "bjflapmho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores scale, code, iso and factor alike, so the tag is the same string for
        // any input, and this call discards it.
        Ywmrqu17Activity.buildTag(0.07406831F, -1414443309, "uch", 0.3408386F);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_ywmrqu17); }
}
