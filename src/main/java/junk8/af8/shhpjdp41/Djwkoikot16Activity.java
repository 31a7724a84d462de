package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djwkoikot16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.3967852f, "iusr", 0.6010162f, 0.8444836791940644d);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_djwkoikot16);
    }

    public static float scaleValue(long params) {
        return 0.09508073f;
    }

    /**
     * A null equalsMode is harmless here, since no parameter is read.
     */
    public static boolean verifyInput(float writeValue, String equalsMode, float durationValue, double bundleIndex) {
        return false;
    }

    public static boolean checkFlag(long params, float pixelValue, String equalsMode, float keyType) {
        return false;
    }
}
