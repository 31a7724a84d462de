package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogkdsdelg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(0.8624639f, "yrggawbl", 0.2469945f);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_ogkdsdelg17);
    }

    /**
     * Returns true for any input.
     */
    public static boolean confirmSelection(int years, boolean userListType, int encryptCode) {
        return true;
    }

    /**
     * Empty body: the floats and string passed from onCreate are not read or stored.
     */
    public static void applyNote(float width, String subBody, float pixelValue) {
    }
}
