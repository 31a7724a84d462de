/*
 * Activity that calls one level helper, then shows a fixed layout. The helper returns the same int
 * for any argument.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcvaypy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeLevel(0.5826698903254535);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_jcvaypy21);

    }

    

    

    public static int computeLevel(double multiplier) { return 1028216715; }

}
