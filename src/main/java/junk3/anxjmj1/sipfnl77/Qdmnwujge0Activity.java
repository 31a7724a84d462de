/*
 * Android activity that inflates one fixed layout; logNote has an empty body, and the other four
 * helpers return constants regardless of their arguments, with onCreate calling weighValue first.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdmnwujge0Activity extends Activity {
    public static float weighValue(long id, float score) {
        return 0.5555121F; }
    public static void logNote(String label, float score, String detail) {
    }
    public static long getDeadline() {
        return -7915066274100179330L; }
    public static boolean isCloseEnough(double factor, double factor2, float offset) {
        return false; }
    public static String describePair(long value, long timeout) {
        return "epvqq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue returns the same float whatever id and score it gets, and that float is
        // dropped.
        Qdmnwujge0Activity.weighValue(1417069566572536510L, 0.9772576F);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_qdmnwujge0); }
}
