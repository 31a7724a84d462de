/*
 * Android activity that inflates one fixed layout; its five static helpers return constants
 * independent of their arguments, and onCreate calls parseStamp once before setting the view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqfrpb15Activity extends Activity {
    public static long parseStamp(String label, long stamp) {
        return 1448033801475663373L; }
    public static String getDefaultName() {
        return "ddreao"; }
    public static double fetchFactor(int code) {
        return 0.6599427801279042; }
    public static String buildKey(int index, String label, long stamp) {
        return "hhwjgd"; }
    public static int roundCount(long stamp, float ratio, float factor) {
        return 291691503; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseStamp neither reads the label nor uses the given stamp, so the returned stamp is
        // fixed and is dropped here.
        Vqfrpb15Activity.parseStamp("uaco", -6330072176191478978L);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_vqfrpb15); }
}
