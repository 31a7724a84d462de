/*
 * An Android screen that inflates its layout in onCreate and then calls lockPanel, whose body is
 * empty, so the layout alone decides what is shown.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Tqiqk10Activity extends Activity {
    public static void lockPanel(boolean tellEnter) {

    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_tqiqk10);
        lockPanel(true);
    }
}
