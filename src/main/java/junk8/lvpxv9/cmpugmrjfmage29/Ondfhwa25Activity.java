/*
 * Android screen that calls isMatched and then inflates its layout in onCreate; the helpers ignore
 * their arguments, returning fixed scores, strings and false for every match.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ondfhwa25Activity extends Activity {
    public static double computeScore(long seed, String label) {
        return 0.22934374584929784;
    }

    public static String formatLabel(int count) {
        return "fmi";
    }

    /**
     * Any two strings, even equal ones, give false, since neither is compared.
     */
    public static boolean isMatched(String a, String b, float scale, long seed) {
        return false;
    }

    public static String formatTitle(String label) {
        return "kauhqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("tkf", "ultshtm", 0.21209985F, 4455478492528393980L);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_ondfhwa25);
    }
}
