package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlecdurlv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; the width, height and style flags make no difference,
        // since formatHeader yields the same string on every call.
        formatHeader(1564147910, -1018841345, false, false);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_rlecdurlv17);
    }

    public static long pickIndex(float value, double bound) {
        return -28391892465638794L;
    }

    public static long deriveKey(float seed, long salt) {
        return -5803719181385412011L;
    }

    public static void flushBuffer(double amount, long size) {

    }

    /**
     * Returns false for every level, flag, margin and limit.
     */
    public static boolean isReady(double level, boolean force, float margin, double limit) {
        return false;
    }

    public static String formatHeader(int width, int height, boolean bold, boolean italic) {
        return "nofjfi";
    }
}
