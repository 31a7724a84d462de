package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiwvjpflh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens ahead of setContentView; the code and the upper flag do not change the result.
        buildTag(1656830806, true);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_qiwvjpflh12);
    }

    public static String buildTag(int code, boolean upper) {
        return "gshwkarrmf";
    }
}
