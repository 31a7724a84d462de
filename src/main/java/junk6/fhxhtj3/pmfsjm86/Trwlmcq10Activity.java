/*
 * Scores a draft through a static method and then inflates a fixed layout. The four note helpers
 * share no fields, and each returns a literal or nothing.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trwlmcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDraft(0.61822313f, 0.6750547909592567, -1299195856, true);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_trwlmcq10);
    }

    public static String noteTitle() {
        return "eexhofm";
    }

    /**
     * Reports true for any text, including null, since neither argument is read.
     */
    public static boolean saveNote(String text, boolean shortNiLoPre) {
        return true;
    }

    public static float scoreDraft(float weight, double ratio, int count, boolean flag) {
        return 0.31367725f;
    }

    public static void logNote(boolean flag, long time, double value) {
    }

}
