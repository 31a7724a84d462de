/*
 * Android activity that inflates one fixed layout; its static helpers either do nothing or return
 * a constant independent of their arguments, and onCreate calls readWeight before setting the
 * view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdwcpfl21Activity extends Activity {
    public static boolean isVisibleAt(int code, boolean hasMeta, double ratio) {
        return true; }
    public static float measureSpan(int code, boolean hasMeta, int width) {
        return 0.38155848F; }
    public static void toggleFlags(boolean isMinus, boolean clampHigh) {
    }
    public static double readWeight(int code) {
        return 0.9190008938272162; }
    public static double estimateRatio(String iso, long offset, int base) {
        return 0.8636380171450229; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight ignores its argument, so this negative code gives the same weight as any
        // other, and the weight is dropped.
        Hdwcpfl21Activity.readWeight(-869946802);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_hdwcpfl21); }
}
