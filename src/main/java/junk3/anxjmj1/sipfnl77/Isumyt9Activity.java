/*
 * Android activity that inflates one fixed layout; its five static helpers return fixed values
 * regardless of input, and onCreate calls calcScore once before setting the view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isumyt9Activity extends Activity {
    public static double getTolerance(int slot) {
        return 0.2717039447159797; }
    public static double calcScore(boolean flag, String text, double valA, float valB) {
        return 0.39436156630142327; }
    public static int countItems() {
        return 39845764; }
    public static int pickIndex(String label, double ratio, boolean flag, double scale) {
        return -822278944; }
    public static String getTitleText() {
        return "uegqud"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, text and both numbers have no bearing on calcScore's result, which this call
        // discards.
        Isumyt9Activity.calcScore(true, "gkij", 0.6648452558629736, 0.99645376F);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_isumyt9); }
}
