/*
 * Shows a screen by inflating its layout in onCreate, then calls computeToken and drops the
 * result. Every static helper here ignores its arguments and returns a fixed value, so neither
 * call order nor inputs change any outcome.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gammnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_gammnq9);
        // Comes after setContentView, so the layout is already in place when this call runs.
        computeToken("iclni", -3741248392249749054L, 0.935034f, true);
    }

    public static long computeToken(String text, long amount, float factor, boolean flag) {
        return 7481785956742355063L;
    }
    public static float readScale() {
        return 0.97752666f;
    }
    public static long computeOffset(int number, boolean flag) {
        return -3546406498881314154L;
    }
    public static boolean resolveFlag(boolean flag, float factor, String text, float otherFactor) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
}
