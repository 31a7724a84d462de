/*
 * Sets a fixed layout and then calls rangeFactor, which returns one float for any long; spanSeed
 * returns a fixed long, and neither helper reads or keeps state.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyrmjbdow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_wyrmjbdow12);
        rangeFactor(-7234154960790967834L);
    }

    public static long spanSeed() {
        return 9064009293469630562L;
    }

    public static float rangeFactor(long l) {
        return 0.378973f;
    }

    
}
