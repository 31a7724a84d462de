/*
 * Sets one layout on creation, then counts links through a static helper. Every helper returns a
 * hard-coded value, and none reads its arguments or any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LinkActivity extends Activity {

    public static String titleText() { return "dabqbyhccd"; }
    public static int countLinks(long input) { return 1872456981; }
    public static double timeScale(int count, long interval) { return 0.7370490529026753; }
    public static float mixWeight(int weight, boolean strict, int base, String prefix) { return 0.8170371F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_ykfaesypl20);
        // The input long does not influence the returned count.
        countLinks(-6788172512714102895L);
    }
}
