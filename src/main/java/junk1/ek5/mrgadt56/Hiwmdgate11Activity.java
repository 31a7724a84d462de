/*
 * Activity that inflates its layout and then calls readSeed, which returns one fixed long and
 * touches no state.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiwmdgate11Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_hiwmdgate11); readSeed(); }

    public static long readSeed() { return 939556340920080911L; }
}
