/*
 * An Android screen that calls combineMetric while being created and then inflates its layout. The
 * five static helpers return fixed doubles or do nothing, whatever they are passed.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igbfnw10Activity extends Activity {

    public static double deriveRatio(int n, boolean b) { return 0.8548221837181096; }
    public static double deriveOffset(boolean b, float f) { return 0.31228327657247457; }
    public static void applyThreshold(float f) {}
    public static double combineMetric(long l, int i, float f, long l1) { return 0.7382075002963709; }
    public static void emitTrace(String s, float f, int i, long l) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineMetric reads none of its two longs, int or float, so the same double comes back
        // for any values, and it is not stored.
        combineMetric(-6030794541336268227L,-165963192,0.8120563F,3749169118671858118L);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_igbfnw10);
    }
}
