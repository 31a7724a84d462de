/*
 * onCreate calls a static status check and then shows its layout; each helper returns a fixed
 * value or does nothing.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guutgiaop15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_guutgiaop15);
    }
    public static boolean isFinished() { return false; }
    /**
     * Empty body: calling it clears nothing and does not change isFinished, which returns false
     * every time.
     */
    public static void clearPending() {  }
    public static double computeScaleValue(double token, int temp, String input, String defaultValue) { return 0.54313421879253; }
}
