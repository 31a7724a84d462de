/*
 * Screen whose onCreate calls configureRow before inflating its layout; configureRow has an empty
 * body, and startStamp returns one fixed long.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRow(false, 0.46655345f, "qbgw", -1779380693);
        setContentView(R.layout.junk3_mdlk6_pvmrdbhgdnor75_activity_gtcytoa1);
    }

    /**
     * Empty body: none of the four arguments are stored or applied.
     */
    public static void configureRow(boolean visible, float height, String title, int index) {
        // No-op
    }

    public static long startStamp() {
        return 4668008909392364185L;
    }

}
