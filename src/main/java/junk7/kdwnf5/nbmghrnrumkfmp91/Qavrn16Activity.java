/*
 * On creation calls currentTicks, which returns the same long on every call, then inflates this
 * screen's layout; scaleFactor returns a fixed double too.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qavrn16Activity extends Activity {
    public static long currentTicks(){
        return -5282301505029443408L;
    }

    public static double scaleFactor(final float desempenho){return 0.510781043864582;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_qavrn16);
    }


}
