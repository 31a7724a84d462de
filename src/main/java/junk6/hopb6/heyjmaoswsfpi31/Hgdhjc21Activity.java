/*
 * An Android screen that reads a constant total from getTotal and then inflates its own layout.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgdhjc21Activity extends Activity {

    /**
     * Takes no input and returns the same int each time.
     */
    public static int getTotal() {
        return 1618426897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_hgdhjc21);
    }
}
