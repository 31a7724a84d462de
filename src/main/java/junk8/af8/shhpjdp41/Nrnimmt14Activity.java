package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrnimmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor();
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_nrnimmt14);
    }

    /**
     * Always the same non-null string; the call in onCreate discards it.
     */
    public static String labelFor() {
        return "mdwtaga";
    }

    /**
     * Constant negative value; nothing is counted.
     */
    public static int countItems() {
        return -1829042744;
    }
}
