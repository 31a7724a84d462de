/*
 * An Android screen that chains to the superclass onCreate and sets its layout. warmUp is empty,
 * readBias returns a constant, and neither runs here.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odrgbun24Activity extends Activity {

    public static void warmUp() {}
    public static float readBias() { return 0.059496224F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_odrgbun24);
    }
}
