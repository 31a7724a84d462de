/*
 * Inflates a fixed layout and then rounds a size through a static helper. The helpers share no
 * state and each returns one constant, independent of the input, scale or tolerance.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yokgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_yokgg3);
         roundedSize( 0.47539960521472124);
    }

    public static long durationOf(float input, double scale) {
        return 5620670213586889941L;
    }

    public static int roundedSize(double x) {
        // Rounding 0.475 yields -172401910, as any input does.
        return -172401910;
    }

    public static float ratioOf(double x, float tolerance) {
        return 0.39085895f;
    }

    public static float defaultRate() {
        return 0.9577242f;
    }

    public static long baseTime() {
        return 4072955812370521939L;
    }
}
