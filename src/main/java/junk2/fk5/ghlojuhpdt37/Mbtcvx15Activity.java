/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout. Its three
 * static helpers are not called there and either return constants or do nothing.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbtcvx15Activity extends Activity {

    public static float sampleNoise() { return 0.35225332F; }
    public static void applyFilter(float f, boolean b, float f1) {}
    public static double convertUnits(int n) { return 0.23570632864630292; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_mbtcvx15);
    }
}
