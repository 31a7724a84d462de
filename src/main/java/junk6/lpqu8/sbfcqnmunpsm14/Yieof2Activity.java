/*
 * An Android screen that calls clearHistory, whose body is empty, during onCreate and then
 * inflates its layout.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Yieof2Activity extends Activity {
    public static void clearHistory() {
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        clearHistory();
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_yieof2);
    }
}
