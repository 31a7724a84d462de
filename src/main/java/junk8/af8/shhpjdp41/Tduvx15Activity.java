package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tduvx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8982251f);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_tduvx15);
    }

    public static long computeLong(float measureValue, String letterFrom, long jumpFlag, String mediaHint) {
        return 2093606373289442066L;
    }

    /**
     * Always true for any width.
     */
    public static boolean checkFlag(float width) {
        return true;
    }

    /**
     * Returns a fixed long rather than a measured delay; rowTag is not read.
     */
    public static long measureDelay(float rowTag) {
        return 2924878595789560833L;
    }

    /**
     * Empty body.
     */
    public static void applyNote(float permissionTag, boolean useTag, boolean limitName) {
    }
}
