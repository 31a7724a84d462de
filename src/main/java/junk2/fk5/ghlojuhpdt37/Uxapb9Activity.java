/*
 * An Android screen that loads its layout and afterwards calls describeEvent. The helpers return
 * literals, so validateInput rejects every input and countVisits returns the same int on each
 * call.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxapb9Activity extends Activity {

    public static int countVisits() { return 1515543557; }
    public static int hashBucket(double x, long l) { return -998912338; }
    public static boolean validateInput(String s, boolean b, String s1, float f) { return false; }
    public static String describeEvent(String s, double x, boolean b) { return "gsaf"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_uxapb9);
        // The string from describeEvent is the same for any arguments and is not shown anywhere.
        describeEvent("dvueoomhs",0.6734524044842835,false);
    }
}
