/*
 * Derives a stamp through a static helper before setting one layout. Both helpers return literals,
 * so strength and span never change the stamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    public static float readGauge() { return 0.5070607F; }
    public static long deriveStamp(float strength, long span) { return 3107445003101039130L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.51013094F, -1436194888604309119L);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_lffhxxku11);
    }
}
