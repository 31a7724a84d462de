package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnaxpkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_cnaxpkd6);
    }

    public static String labelFor(boolean fileListener, boolean descriptionFlag, float entryListValue, float convertedTag) {
        return "yej";
    }

    public static boolean checkFlag(float queueIndex, String contentMode, String fileMode, String forceMode) {
        return false;
    }

    /**
     * Always returns 0.9226639f. Neither fromCode nor years is read.
     */
    public static float scaleValue(double fromCode, long years) {
        return 0.9226639f;
    }

    public static void resetState() {
    }
}
