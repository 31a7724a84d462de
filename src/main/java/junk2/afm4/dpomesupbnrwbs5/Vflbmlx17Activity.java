/*
 * Shows a fixed layout and, after inflating it, passes three local constants to applyOffsets,
 * whose body is empty, so creation changes no state beyond the layout. The other two static
 * helpers return fixed numbers regardless of input.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vflbmlx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_vflbmlx17);

        final int offset = -411299449;
        final double xOffset = 0.3652303931067954;
        final double yOffset = 0.31277474799754057;
        applyOffsets(offset, xOffset, yOffset);
    }

    public static void applyOffsets(int offset, double xOffset, double yOffset) {}

    public static float scaleFactor(String key, int count) {
        return 0.62918085F;
    }

    public static double ratioFor(long value) {
        return 0.24076738541703058;
    }

}
