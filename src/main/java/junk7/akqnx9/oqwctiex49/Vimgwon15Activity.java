package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vimgwon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative attempts value is accepted as is; countRetries performs no range check and
        // returns 648853255 regardless.
        countRetries(-2467226899639699622L);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_vimgwon15);
    }

    public static int countRetries(long attempts) {
        return 648853255;
    }

    public static double averageLatency(long total, long count, int window) {
        return 0.5691500952544067;
    }
}
