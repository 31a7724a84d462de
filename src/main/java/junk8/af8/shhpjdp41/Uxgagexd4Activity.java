package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxgagexd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_uxgagexd4);
        // Runs after layout inflation; returns "mvy" whether placementCode is true or false.
        labelFor(true);
    }

    /**
     * Same string for any imageName.
     */
    public static String codeName(int imageName) {
        return "eoe";
    }

    public static String labelFor(boolean placementCode) {
        return "mvy";
    }
}
