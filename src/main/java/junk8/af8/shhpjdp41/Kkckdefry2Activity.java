package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkckdefry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(true);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_kkckdefry2);
    }

    /**
     * Returns false even when descriptionCode is true, as onCreate passes it.
     */
    public static boolean verifyInput(boolean descriptionCode) {
        return false;
    }
}
