package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sacnoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nmktxoemmb", 6411241326550521874L, "kilxxwukq");
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_sacnoy0);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String labelFor() {
        return "cwbtbukr";
    }

    public static double computeRatio(double fileIndex, long views) {
        return 0.46592740610871586d;
    }

    public static float scaleValue(String screenTitle, long expire, String flagTitle) {
        return 0.90260434f;
    }

    public static void applyNote(String screenTitle, long expire, String flagTitle) {
    }

    public static long computeLong(double fileIndex, int countFlag) {
        return 7873071355098387590L;
    }
}
