/*
 * Activity that calls hashKey before setting its layout. hashKey returns the same int for any key
 * and salt, readRatio returns a fixed double, and updateCanvas does nothing.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npxrs9Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        hashKey(2824657599824568713L, "hgguei");
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_npxrs9); }

    public static int hashKey(long key, String salt) { return -1567117900; }
    public static double readRatio() { return 0.23531330507003978; }
    public static void updateCanvas(float a, String b, int c, float d) { }
}
