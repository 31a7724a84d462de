/*
 * Sets a single layout on creation, then calls hashLabel, which returns one fixed long for any
 * factor, text or count.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgxrelbj4Activity extends Activity {
    public static long hashLabel(float factor, String text, int count) {
        return 1361096434893408915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_jgxrelbj4);
        // The result is dropped, and the negative count has no effect because it is never read.
        hashLabel(0.084605694f, "miffuq", -1503302257);
    }
}
