/*
 * On creation calls alignBeat, whose body is empty, and then inflates a fixed layout, so that
 * layout is the activity's only visible effect.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojsqie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignBeat(false, 0.9448800483774089d, 4046401470319104049L);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_ojsqie8);
    }
    public static void alignBeat(boolean phase, double subdivision, long tempo) {

    }


}
