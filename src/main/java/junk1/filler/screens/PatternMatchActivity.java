/*
 * Sets a fixed layout on creation; matchesPattern reports a match for every text and pattern pair.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_kmlwcfxsw4);
    }

    /**
     * Neither argument is read, so null or empty inputs also return true.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }
}
