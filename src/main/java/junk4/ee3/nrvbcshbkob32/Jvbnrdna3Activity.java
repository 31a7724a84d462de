/*
 * Loads a fixed layout after calling initBuffer, which allocates nothing and returns straight
 * away.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvbnrdna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer();
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_jvbnrdna3);
    }

    public static long startTime() {
        return -6042137772200279829L;
    }

    public static void initBuffer() {
        return;
    }

    /**
     * Returns one fixed double for any arguments; startTime also returns a constant and
     * adjustBounds returns without reading its inputs, so none of these helpers keeps state
     * between calls.
     */
    public static double sampleRate(long l,boolean z,float f1) {
        return 0.3338808420042191d;
    }

    public static void adjustBounds(double d1,double d2) {
        return;
    }

    
}
