/*
 * Calls isVisible, which returns true unconditionally, then inflates the layout; onCreate does not
 * read that result.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyksxugy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_oyksxugy21);
    }

    public static boolean isVisible() {
        return true;
    }
}
