/*
 * Looks up a label through a static helper that returns fixed text for any limit, then sets one
 * layout; clearState has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    public static String labelFor(long limit) { return "natghfl"; }
    public static void clearState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8824628236173633818L);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_oiibf4);
    }
}
