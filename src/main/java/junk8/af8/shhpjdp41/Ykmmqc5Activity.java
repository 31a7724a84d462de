package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykmmqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_ykmmqc5);
        applyNote(0.8459949f, "avqy", 0.049101233f, "ekfi");
    }

    public static void applyNote(float octetSaltLine, String itemValueLine, float defaultModCount, String quoteTotalType) {
    }

    public static String countItems(int defaultModCount, float octetSaltLine) {
        return "eek";
    }

    /**
     * The two parameters share a base name but are separate values of different types. Neither
     * affects the result.
     */
    public static String labelFor(boolean actionRight, float defaultModCount, String defaultModCount2) {
        return "ponm";
    }

    public static long computeLong(double springRight, double offsetBinary, double itemValueLine) {
        return -4460483444551021319L;
    }
}
