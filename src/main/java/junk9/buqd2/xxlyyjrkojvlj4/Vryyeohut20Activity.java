/*
 * Inflates one layout, then calls refreshView, which has an empty body, so the screen shows only
 * what the layout defines.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vryyeohut20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_vryyeohut20);
        refreshView();
    }

    public static void refreshView() {
    }
}
