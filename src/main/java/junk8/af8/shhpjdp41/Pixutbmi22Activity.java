package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pixutbmi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_pixutbmi22);
        // Runs after the layout is set; it reads no views and its result is dropped.
        computeIndex(0.8434936288655902d, "vtyx", 0.369253684428852d);
    }

    /**
     * Constant -208197400.
     */
    public static int computeIndex(double limitData, String moveInput, double programCode) {
        return -208197400;
    }
}
