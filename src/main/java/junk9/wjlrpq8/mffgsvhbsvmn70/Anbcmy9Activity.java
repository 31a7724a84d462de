/*
 * Shows one screen from a layout resource, then passes a tag and a delay to logEvent, whose empty
 * body does nothing with them.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anbcmy9Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static void logEvent(String tag,long delay) {
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_anbcmy9);
        // This call comes after setContentView, but since logEvent is empty, moving it would not
        // change what is shown.
        logEvent("dijw",6629644782760727605L);
    }
}
