/*
 * Passes fixed sample values to recordEvent, whose body is empty, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-2489301074726137635L, "ruukpsdnt", -1349224212, 0.7453847f);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_bpnggp13);
    }

    /**
     * Stores and sends nothing; any arguments, a null name included, are accepted and dropped.
     */
    public static void recordEvent(long second, String name, int code, float weight) {
    }
}
