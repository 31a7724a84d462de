/*
 * An Android screen that runs scaleFactor during creation and then loads its layout. The helpers
 * give fixed values or, in the case of flushBuffer, do nothing.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdkydwub5Activity extends Activity {

    public static double scaleFactor(int n) { return 0.5035730812252648; }
    public static int readCounter() { return -1331671751; }
    public static int mixIndex(float f, int i, float f1) { return -573850520; }
    public static void flushBuffer(long l, int i, int i1, int n) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument is accepted like any other, since scaleFactor never reads it.
        scaleFactor(-17809899);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_fdkydwub5);
    }
}
