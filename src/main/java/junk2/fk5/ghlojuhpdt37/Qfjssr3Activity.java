/*
 * An Android screen that calls countRetries during creation and then loads its layout. The helpers
 * return fixed values, with isAllowed reporting true for any input.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfjssr3Activity extends Activity {

    public static boolean isAllowed(double x, String s) { return true; }
    public static int countRetries(int n) { return -582479961; }
    public static float scoreRating(int n, float f) { return 0.6395657F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count comes back as the same negative int for any argument and is not kept.
        countRetries(1102685930);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_qfjssr3);
    }
}
