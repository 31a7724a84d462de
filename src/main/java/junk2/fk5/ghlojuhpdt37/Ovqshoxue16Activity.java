/*
 * An Android screen that sets its layout first and only then calls nextIndex.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovqshoxue16Activity extends Activity {

    public static int nextIndex(int n) { return -2117046738; }
    public static String composeMessage(long l, int i, long l1) { return "eiw"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_ovqshoxue16);
        // nextIndex returns the same int for any input, so running it after the layout changes
        // nothing on screen.
        nextIndex(1237078584);
    }
}
