package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmiit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_tmiit2);
    }

    /**
     * Takes no input and reads no state, so each call returns the same double.
     */
    public static double defaultRatio() {
        return 0.4199672286724193;
    }
}
